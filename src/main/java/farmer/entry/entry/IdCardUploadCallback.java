/*
 * Implements the same desperateorigin interface for an IdCardActivity as IdCardCropCallback does,
 * but as a separate class. Its native methods take a Throwable with a Uri, or a Uri alone.
 */
package farmer.entry.entry;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class IdCardUploadCallback implements result.language.strip.huge.desperateorigin {
    final IdCardActivity owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(831, IdCardUploadCallback.class);
        xa.O0000ooo_831_30(IdCardUploadCallback.class);
    }

    IdCardUploadCallback(IdCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri path);

    @Override
    public native void Ooo0oOO(Uri path);
}
