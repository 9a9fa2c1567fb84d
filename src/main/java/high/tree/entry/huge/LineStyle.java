/*
 * Holds drawing settings (width, scale, colour index, fill, mode, visibility) as public fields on
 * a ChartBuffer, with further operations implemented natively. The static block registers the
 * class with the native bridge on first load, which always runs before any instance is built.
 */
package high.tree.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

public class LineStyle extends following.strip.huge.huge.ChartBuffer<argument.commercial.entry.desperateorigin> {
    public float lineWidth;
    public float scale = 0.0f;
    public int colorIndex;
    public boolean filled;
    public int mode = 0;
    public boolean visible = false;

    public native void ooO0oOo(int index);

    public native void oo0ooOoO(boolean flag);

    public native void Ooo0o(argument.commercial.entry.desperateorigin data);

    public native void OooO0oo(float value);

    public native void Ooo0oo(float value1, float value2, float value3, float value4);

    /**
     * Passes type to ChartBuffer; scale, mode and visible keep their defaults of 0, 0 and false.
     */
    public LineStyle(int type, float lineWidth, int colorIndex, boolean filled) {
        super(type);
        this.lineWidth = lineWidth;
        this.colorIndex = colorIndex;
        this.filled = filled;
    }

    static {
        v.O0000ooo(1792, LineStyle.class);
        xa.O0000ooo_1792_60(LineStyle.class);
    }
}
