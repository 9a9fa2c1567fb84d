package result.language.strip.huge;

import android.net.Uri;

public interface UriCallback {
    void Ooo0oOO(Uri uri);

    void Ooo0o(Throwable error, Uri uri);
}
