/*
 * Callback holding a ChatActivity, with two native methods: one receives a Throwable together with
 * a Uri, and the other receives just a Uri. PhotoUriCallback implements the same interface in the
 * same way.
 */
package israeli.spanish.prominent;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class ImageUriCallback implements result.language.strip.huge.desperateorigin {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2265, ImageUriCallback.class);
        xa.O0000ooo_2265_30(ImageUriCallback.class);
    }

    ImageUriCallback(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);

    @Override
    public native void Ooo0oOO(Uri uri);
}
