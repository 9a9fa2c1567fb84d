/*
 * Forwards ButtonClickListener clicks to native code for WebFragment. It has the same shape as the
 * form page's button listener, but its owner is a WebFragment.
 */
package israeli.spanish.prominent.strip;

import generation.bar.basket.ButtonClickListener;
import com.nativebridge.v;
import com.nativebridge.xa;


class WebPageBtnClickListener implements ButtonClickListener {

    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2549, WebPageBtnClickListener.class);
        xa.O0000ooo_2549_20(WebPageBtnClickListener.class);
    }

    WebPageBtnClickListener(WebFragment host) {
        this.owner = host;
    }

    /**
     * i is the index the button listener reports.
     */
    @Override
    native public void onBtnClick(int i);
}
