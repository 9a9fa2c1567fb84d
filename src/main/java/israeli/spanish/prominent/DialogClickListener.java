/*
 * Click listener bound to one SelectDialog; its onClick runs natively, with that dialog reachable
 * through the final field set at construction.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogClickListener implements View.OnClickListener {
    final SelectDialog dialog;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2243, DialogClickListener.class);
        xa.O0000ooo_2243_20(DialogClickListener.class);
    }

    DialogClickListener(SelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
