/*
 * A static-only helper with seven native methods. Three take a Context with a Bitmap or String and
 * file names, two return a new Bitmap, from two Bitmaps or from one Bitmap with a target width and
 * height, isMainThread returns a boolean, and the last maps a Context and a File to a Uri.
 */
package farmer.huge.entry;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.io.File;

public class hospitalincreased {
    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(236, hospitalincreased.class);
        ClassHooks.prepare236_70(hospitalincreased.class);
    }

    public static native void Ooo0o(Context mContext, Bitmap bitmap, String dirName, String fileName);

    /**
     * This overload and the (Context, String, String) one differ only in their middle argument, so
     * a call such as Ooo0o(ctx, null, "a") fails to compile as ambiguous unless the null is cast.
     */
    public static native void Ooo0o(Context mContext, Bitmap bitmap, String fileName);

    public static native void Ooo0o(Context mContext, String text, String fileName);

    public static native Bitmap Ooo0o(Bitmap orimap, Bitmap iconmap);

    public static native Bitmap Ooo0o(Bitmap bitmap, int newWidth, int newHeight);

    public static native boolean isMainThread();

    public static native Uri Ooo0o(Context context, File file);
}
