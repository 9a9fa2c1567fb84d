package israeli.spanish.prominent.strip;

import result.language.strip.huge.desperateorigin;
import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;


/**
 * desperateorigin for the form page. It has one path for a Uri and one for a failure.
 */
class FormUriCallback implements desperateorigin {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2520 pairs with the xa call below.
        v.O0000ooo(2520, FormUriCallback.class);
        xa.O0000ooo_2520_30(FormUriCallback.class);
    }

    FormUriCallback(ContentEditActivity host) {
        this.owner = host;
    }

    @Override
    native public void Ooo0oOO(Uri uri);

    /**
     * The failure path gets the Throwable alongside a Uri.
     */
    @Override
    native public void Ooo0o(Throwable th, Uri uri);
}
