/*
 * Implements desperateorigin for an UploadRunnable, and reaches the activity only through that
 * runnable's owner. Its two native methods take a Throwable with a Uri, or just a Uri.
 */
package farmer.entry.entry;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class UploadRunnableCallback implements result.language.strip.huge.desperateorigin {
    final UploadRunnable owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(825, UploadRunnableCallback.class);
        xa.O0000ooo_825_30(UploadRunnableCallback.class);
    }

    UploadRunnableCallback(UploadRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri path);

    @Override
    public native void Ooo0oOO(Uri path);
}
