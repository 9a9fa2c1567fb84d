/*
 * Holds display numbers for sizes, offsets, scales, margins and a value range as public ints, plus
 * a visible flag. A static slot can hold a shared DisplaySettings, and a static native method
 * returns one. The three instance methods take an Activity and run in native code.
 */
package high.tent.prominent.huge;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

public class DisplaySettings {

    public int fontSize;

    public int lineWidth;

    public int offsetX;

    public int offsetY;

    public int scaleX;

    public int scaleY;

    public int colorIndex;

    public int gridCount;

    public int tickCount;

    public int precision;

    public int minValue;

    public int maxValue;

    public int leftMargin;

    public int rightMargin;

    public int topMargin;

    public int bottomMargin;

    /**
     * Only this field has a non-default start; every int field begins at zero.
     */
    public boolean visible = true;

    /**
     * Static and public, so it is shared by all code in the process; it starts as null.
     */
    public static DisplaySettings instance;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1784, DisplaySettings.class);
        xa.O0000ooo_1784_50(DisplaySettings.class);
    }

    /**
     * Static, so it can be called before any DisplaySettings exists.
     */
    public static native DisplaySettings OO00000();

    public native void Ooo0o(boolean set, Activity args);

    public native void OoooOO(Activity activity);

    public native void OoooOo(Activity activity);

}
