/*
 * Callback holding a ChatActivity, with two native methods: one receives a Throwable together with
 * a Uri, and the other receives only a Uri. ImageUriCallback implements the same interface
 * identically.
 */
package israeli.spanish.prominent;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class PhotoUriCallback implements result.language.strip.huge.desperateorigin {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2267, PhotoUriCallback.class);
        xa.O0000ooo_2267_30(PhotoUriCallback.class);
    }

    PhotoUriCallback(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);

    @Override
    public native void Ooo0oOO(Uri uri);
}
