/*
 * Fixed-size float buffer for ChartElement line data. The size goes straight to ChartBuffer, and
 * native methods take either a start and max pair or a source element.
 */
package following.rely.huge.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 市场线条缓冲数据区
 */
public class LineBuffer extends following.strip.huge.huge.ChartBuffer<high.tree.huge.ChartElement>{

    static {
        v.O0000ooo(1713, LineBuffer.class);
        xa.O0000ooo_1713_30(LineBuffer.class);
    }

    public LineBuffer(int size) {
        super(size);
    }
    public native void OooO0O(float start,float max);

    public native void Ooo0o(high.tree.huge.ChartElement source);
}
