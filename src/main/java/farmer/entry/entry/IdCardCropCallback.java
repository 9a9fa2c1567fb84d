/*
 * Implements desperateorigin for an IdCardActivity. One native method receives a Throwable with a
 * Uri, and the other receives only a Uri, and both reach the activity through the final owner
 * field.
 */
package farmer.entry.entry;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class IdCardCropCallback implements result.language.strip.huge.desperateorigin {
    final IdCardActivity owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(830, IdCardCropCallback.class);
        xa.O0000ooo_830_30(IdCardCropCallback.class);
    }

    IdCardCropCallback(IdCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri uri);

    @Override
    public native void Ooo0oOO(Uri path);
}
