/*
 * A View.OnClickListener holding one PromptDialog, fixed at construction, so the native onClick
 * can act on that dialog when the view it is attached to is clicked.
 */
package find.cluster.huge.hard;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogClickListener implements View.OnClickListener {
    final PromptDialog dialog;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1155, DialogClickListener.class);
        xa.O0000ooo_1155_20(DialogClickListener.class);
    }

    DialogClickListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
