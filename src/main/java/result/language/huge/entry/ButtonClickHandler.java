/*
 * Adapts the ButtonClickListener callback to an EntryHost. The host given at construction is kept
 * in a final field, and onBtnClick(int) is implemented natively.
 */
package result.language.huge.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class ButtonClickHandler implements generation.bar.basket.ButtonClickListener {
    final EntryHost callback;

    static {
        v.O0000ooo(3103, ButtonClickHandler.class);
        xa.O0000ooo_3103_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(EntryHost callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int i);
}
