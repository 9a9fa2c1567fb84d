/*
 * Implements desperateorigin for a PreviewRunnable rather than for the activity, so its two native
 * methods, one taking a Throwable and Uri and one taking a Uri, reach the activity only through
 * that runnable's owner.
 */
package farmer.entry.entry;

import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

class PreviewUploadCallback implements result.language.strip.huge.desperateorigin {
    final PreviewRunnable owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(827, PreviewUploadCallback.class);
        xa.O0000ooo_827_30(PreviewUploadCallback.class);
    }

    PreviewUploadCallback(PreviewRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Throwable throwable, Uri path);

    @Override
    public native void Ooo0oOO(Uri path);
}
