/*
 * Abstract holder for a fixed-length float array. It also keeps X and Y scale factors, a min and
 * max index window and a count.
 */
package following.strip.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * buffer 抽象类
 */

public abstract class ChartBuffer<T> {
    /**
     * final fixes only the array reference. The contents can change, but the length stays as the
     * constructor sized it.
     */
    public final float[] buffer;
    /**
     * Both scales start at 1f, and the index window and count start at 0.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int minIndex = 0;
    public int maxIndex = 0;
    public int count = 0;

    static {
        v.O0000ooo(1691, ChartBuffer.class);
        xa.O0000ooo_1691_40(ChartBuffer.class);
    }

    public ChartBuffer(int size) {
        buffer = new float[size];
    }

    public native void Ooo0ooo(float phaseY, float phaseX);

    public native void reset();

    public native int size();
}
