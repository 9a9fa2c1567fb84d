/*
 * Click handler for views in WebFragment. The clicked View is passed in, so one instance can serve
 * several views.
 */
package israeli.spanish.prominent.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class WebPageViewClickListener implements View.OnClickListener {
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2550, WebPageViewClickListener.class);
        xa.O0000ooo_2550_20(WebPageViewClickListener.class);
    }

    WebPageViewClickListener(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void onClick(View view);
}
