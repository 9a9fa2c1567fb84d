/*
 * An abstract base holding settings that chart components share: an enabled flag, top and bottom
 * padding, a typeface, a text size and a text color. Eight native methods go with them; three take
 * or return a boolean or a color int, and the rest return floats, a Typeface or an int.
 */
package high.tent.strip;

import android.graphics.Color;
import android.graphics.Typeface;

import com.nativebridge.v;
import com.nativebridge.xa;

public abstract class ChartComponent {

    public boolean enabled = true;

    /**
     * Plain numbers with no dp conversion; GridAxisComponent's constructor replaces both paddings
     * and textSize once these initializers have run.
     */
    public float paddingBottom = 5f;
    public float paddingTop = 5f;

    /**
     * Null until a caller assigns a Typeface.
     */
    public Typeface typeface = null;

    public float textSize = 10f;

    /**
     * Color.BLACK is opaque black.
     */
    public int textColor = Color.BLACK;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1781, ChartComponent.class);
        xa.O0000ooo_1781_90(ChartComponent.class);
    }

    public native float OO();

    public native float OO0();

    public native Typeface OO00();

    public native float OO000();

    public native int Oo0000();

    public native boolean isEnabled();

    public native void setEnabled(boolean enabled);

    public native void setTextColor(int color);

}
