/*
 * Implements the ButtonClickListener nested in BanEnvironment, not the one in
 * generation.bar.basket. It therefore can't stand in for WebPageBtnClickListener, even though the
 * method names match.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;


class WebPageChoiceClickListener implements result.stare.grave.despite.BanEnvironment.ButtonClickListener {

    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2552, WebPageChoiceClickListener.class);
        xa.O0000ooo_2552_20(WebPageChoiceClickListener.class);
    }

    WebPageChoiceClickListener(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void onBtnClick(int pos);
}
