/*
 * A Highlight that keeps an x range and a y range, using the midpoint of the x range as its own x
 * position, with native float accessors and a native override of oooooooo.
 */
package following.islamic.special.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

public class RangeEntry extends Highlight {
    public float minX2;
    public float maxX2;
    public float minY2;
    public float maxY2;

    // Native binding for this class.
    static {
        v.O0000ooo(1697, RangeEntry.class);
        xa.O0000ooo_1697_60(RangeEntry.class);
    }

    public RangeEntry(int dataIndex, float start, float end, float minY2, float maxY2) {
        // The base x is the midpoint, so start 2 and end 6 give x 4; swapping start and end gives
        // the same midpoint, but minX2 and maxX2 are stored in the order passed, unsorted.
        super(((start+end)/2),dataIndex);

        this.minX2 = start;
        this.maxX2 = end;
        this.minY2 = minY2;
        this.maxY2 = maxY2;
    }

    public native float O000();

    public native float O0000();

    public native float O00000();


    public native float O000000();


    @Override
    public native float oooooooo();
}
