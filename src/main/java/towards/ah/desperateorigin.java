/*
 * Static native helpers that take a resource id, an ImageView, three crop and image sizes, or a
 * scale type, and are called without an instance.
 */
package towards.ah;

import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class desperateorigin {
    static {
        v.O0000ooo(3490, desperateorigin.class);
        xa.O0000ooo_3490_40(desperateorigin.class);
    }

    public static native int o000o0OO(final int resId);

    public static native boolean Ooo0oo(final ImageView imageView);

    /**
     * This overloads Ooo0oo: three floats select this void version, and an ImageView selects the
     * boolean one.
     */
    public static native void Ooo0oo(final float cropWidth, final float cropHeight, final float imageWidth);

    public static native boolean Ooo0o(final ImageView.ScaleType scaleType);
}
