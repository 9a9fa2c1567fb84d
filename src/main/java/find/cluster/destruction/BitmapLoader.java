package find.cluster.destruction;

import android.graphics.Bitmap;

import com.nativebridge.v;
import com.nativebridge.xa;

public class BitmapLoader {

    static {
        // binds this class to its native code
        v.O0000ooo(966, BitmapLoader.class);
        xa.O0000ooo_966_10(BitmapLoader.class);
    }

    public static native Bitmap ooO000oO(String name);
}
