/*
 * Button-click listener tied to the ImageQuote passed to its constructor; its native onBtnClick
 * receives the clicked key's id and has that view available.
 */
package result.lab.analyze.cabin;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class BtnClickHandler implements generation.bar.basket.ButtonClickListener {

    final ImageQuote quote;

    static {
        ProtectHook.O0000ooo(2902, BtnClickHandler.class);
        ClassHooks.O0000ooo_2902_20(BtnClickHandler.class);
    }

    BtnClickHandler(ImageQuote quote) {
        this.quote = quote;
    }

    @Override
    public native void onBtnClick(int keyId);
}
