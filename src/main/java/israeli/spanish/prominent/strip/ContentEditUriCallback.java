/*
 * Uri result callback holding both its activity and the Uri it was created for. Ooo0o receives an
 * error with a result Uri, Ooo0oOO a result Uri, and both can reach the original uri.
 */
package israeli.spanish.prominent.strip;

import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContentEditUriCallback implements result.language.strip.huge.desperateorigin {

    final ContentEditActivity owner;
    final Uri uri;

    static {
        ProtectHook.register(2519, ContentEditUriCallback.class);
        ClassHooks.init_2519_30(ContentEditUriCallback.class);
    }

    ContentEditUriCallback(ContentEditActivity activity, Uri uri) {
        owner = activity;
        this.uri = uri;
    }

    @Override
    public native void Ooo0o(Throwable error, Uri resultUri);

    @Override
    public native void Ooo0oOO(Uri resultUri);
}
