/*
 * Holds a float interval in public start and end fields. A native method tests one value against
 * the interval.
 */
package following.rely.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 市场波特线的范围
 */
public final class Range {

    public float end;
    public float  start;

    static {
        v.O0000ooo(1714, Range.class);
        xa.O0000ooo_1714_20(Range.class);
    }

    /**
     * The constructor takes start before end and does not check that start <= end.
     */
    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public native boolean OooO0Oo(float value);
}
