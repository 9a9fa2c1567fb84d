/*
 * A ButtonClickListener built around an EntryActivity. The int for the pressed button arrives in
 * the native onBtnClick.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.ButtonClickListener;

class DialogButtonListener implements ButtonClickListener {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(888, DialogButtonListener.class);
        xa.O0000ooo_888_20(DialogButtonListener.class);
    }

    DialogButtonListener(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
