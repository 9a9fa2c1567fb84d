/*
 * Interface of two callbacks: one receives a Uri, the other a Throwable with its Uri.
 */
package result.language.strip.huge;

import android.net.Uri;

public interface desperateorigin {
    void Ooo0oOO(Uri uri);

    void Ooo0o(Throwable throwable, Uri uri);
}
