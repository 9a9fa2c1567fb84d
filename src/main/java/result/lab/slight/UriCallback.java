/*
 * Implements the same Uri callback interface as LoadCallback for a PickerPage, but registered with
 * a different number. It has a native success path and a native path taking a Throwable.
 */
package result.lab.slight;

import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class UriCallback implements result.language.strip.huge.desperateorigin {
    final PickerPage owner;

    static {
        ProtectHook.register(3054, UriCallback.class);
        ClassHooks.bind_3054_30(UriCallback.class);
    }

    UriCallback(PickerPage owner) { this.owner = owner; }
    @Override public native void Ooo0oOO(Uri uri);
    @Override public native void Ooo0o(Throwable e, Uri uri);
}
