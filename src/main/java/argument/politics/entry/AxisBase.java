/*
 * Base state for a chart axis: grid, axis and text colours, width limits, an enabled flag and the
 * viewport, with native setters and int getters.
 */
package argument.politics.entry;

import android.graphics.Color;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import huge.huge.huge.StringCipher;

import strike.lifetime.evidence.ChartViewport;

public abstract class AxisBase {

    /**
     * Color.parseColor runs for each new instance and throws IllegalArgumentException if the
     * decrypted string is not a valid colour, so construction fails.
     */
    public int mGridColor = Color.parseColor(StringCipher.decrypt("", ""));

    public int mAxisColor = Color.parseColor(StringCipher.decrypt("", ""));

    public int mTextColor = Color.parseColor(StringCipher.decrypt("", ""));

    /**
     * Both width limits start at zero until changed.
     */
    public int mMinWidth = 0;

    public int mMaxWidth = 0;

    /**
     * Axes start enabled.
     */
    public boolean mEnabled = true;

    public ChartViewport mViewPortHandler;


    /**
     * Only the viewport is taken here, and the colour and width fields keep their initial values.
     */
    public AxisBase(ChartViewport viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public native void Ooo0o(strike.huge.huge.desperateorigin supportAxis, int size);

    public native void OooO000(int color);

    public native void OooO0O(int color);

    public native void Ooooo0(int color);

    public native int oo0oo();

    public native int oo0oo0o();

    public native int oo0oo0oO();

    public native int oo0oo0oo();

    public native int oo0ooO00();

    static {
        ProtectHook.O0000ooo(25, AxisBase.class);
        ClassHooks.O0000ooo_25_100(AxisBase.class);
    }
}
