/*
 * A second View.OnClickListener for PromptDialog, kept apart from DialogClickListener, so the two
 * can be attached to different views of the same dialog and respond differently.
 */
package find.cluster.huge.hard;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogViewClickListener implements View.OnClickListener {
    final PromptDialog dialog;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1157, DialogViewClickListener.class);
        xa.O0000ooo_1157_20(DialogViewClickListener.class);
    }

    DialogViewClickListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
