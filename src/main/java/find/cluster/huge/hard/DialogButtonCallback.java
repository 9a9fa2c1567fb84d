/*
 * Adapts ButtonClickListener for one PromptDialog: the dialog is fixed at construction, and each
 * button press arrives as an int index at the native onBtnClick.
 */
package find.cluster.huge.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.ButtonClickListener;

class DialogButtonCallback implements ButtonClickListener {
    final PromptDialog dialog;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1156, DialogButtonCallback.class);
        xa.O0000ooo_1156_20(DialogButtonCallback.class);
    }

    DialogButtonCallback(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int index);
}
