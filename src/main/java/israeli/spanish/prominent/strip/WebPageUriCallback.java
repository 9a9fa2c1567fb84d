package israeli.spanish.prominent.strip;

import result.language.strip.huge.desperateorigin;
import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;


/**
 * Same desperateorigin contract as FormUriCallback, but bound to the web page host under id 2543.
 */
class WebPageUriCallback implements desperateorigin {

    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2543, WebPageUriCallback.class);
        xa.O0000ooo_2543_30(WebPageUriCallback.class);
    }

    WebPageUriCallback(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void Ooo0oOO(Uri uri);

    @Override
    native public void Ooo0o(Throwable th, Uri uri);
}
