/*
 * Implements both methods of desperateorigin for a WebFragment: Ooo0o receives a Throwable with a
 * Uri, Ooo0oOO a Uri alone. Both are native and reach the fragment through the final host field.
 */
package israeli.spanish;

import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class UploadUriCallback implements result.language.strip.huge.desperateorigin {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1896, UploadUriCallback.class);
        ClassHooks.O0000ooo_1896_30(UploadUriCallback.class);
    }

    UploadUriCallback(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void  Ooo0o(Throwable error, Uri uri);

    @Override
    public native void Ooo0oOO(Uri  uri);
 }
