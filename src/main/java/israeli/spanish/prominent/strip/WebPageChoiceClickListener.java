package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.stare.grave.despite.ButtonDialog;

/**
 * Button-dialog handler for the web page. pos is passed straight to native code.
 */
class WebPageChoiceClickListener implements ButtonDialog.OnBtnClickListener {

    final WebPageHost owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2552 pairs with the xa call below.
        v.O0000ooo(2552, WebPageChoiceClickListener.class);
        xa.O0000ooo_2552_20(WebPageChoiceClickListener.class);
    }

    WebPageChoiceClickListener(WebPageHost host) {
        this.owner = host;
    }

    @Override
    native public void onBtnClick(int pos);
}
