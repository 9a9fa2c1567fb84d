/*
 * Uri result callback bound to a WebFragment: Ooo0o receives an error together with a Uri, and
 * Ooo0oOO receives a Uri result.
 */
package israeli.spanish.prominent.strip;

import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class WebFragmentUriCallback implements result.language.strip.huge.desperateorigin {

    final WebFragment owner;

    static {
        ProtectHook.register(2542, WebFragmentUriCallback.class);
        ClassHooks.init_2542_30(WebFragmentUriCallback.class);
    }

    WebFragmentUriCallback(WebFragment fragment) {
        owner = fragment;
    }

   @Override
   public native void Ooo0o(Throwable error, Uri uri);

   @Override
   public native void Ooo0oOO(Uri uri);
}
