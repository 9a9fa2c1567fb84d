/*
 * A Uri result callback for a PickerPage. Ooo0oOO receives a Uri, and Ooo0o receives a Throwable
 * together with the Uri it concerns.
 */
package result.lab.slight;

import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class LoadCallback implements result.language.strip.huge.desperateorigin {
    final PickerPage owner;

    static {
        ProtectHook.register(3055, LoadCallback.class);
        ClassHooks.bind_3055_30(LoadCallback.class);
    }

    LoadCallback(PickerPage owner) { this.owner = owner; }
    @Override public native void Ooo0oOO(Uri uri);
    @Override public native void Ooo0o(Throwable e, Uri uri);
}
