/*
 * Static helpers that work on content Uris, all implemented in native code. Two return a String
 * for a Context and Uri, one of them also taking a query selection and its arguments. Four take
 * only a Uri and return a boolean test result.
 */
package israeli.spanish.formula.huge;

import android.content.Context;
import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

public class FileUriUtils {
    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1994, FileUriUtils.class);
        xa.O0000ooo_1994_60(FileUriUtils.class);
    }

    public static final native String Ooo0oOO(
            Context context,
            Uri uri
    );

    /**
     * The selection and selectionArgs parameters follow the ContentResolver query convention, in
     * which each ? in the selection is filled by the matching array entry.
     */
    public static final native String Ooo0o(
            Context context,
            Uri uri,
            String selection,
            String[] selectionArgs
    );

    public static final native boolean Ooo0oOo(Uri uri);

    public static final native boolean Ooo0oo(Uri uri);

    public static final native boolean Ooo0oo0(Uri uri);

    public static final native boolean Ooo0ooO(Uri uri);
}
