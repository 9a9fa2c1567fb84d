/*
 * A Highlight that carries an array of values and start and end floats, read through native
 * accessors; the protected constructor puts it at x 0 in data set 0, and values stays null until
 * assigned.
 */
package following.islamic.special.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

public class ValuesEntry extends Highlight {

    public float[] values;
    public float start;
    public float end;

    // Native binding for this class.
    static {
        v.O0000ooo(1696, ValuesEntry.class);
        xa.O0000ooo_1696_40(ValuesEntry.class);
    }

    public native float O0();

    public native float O00();

    public native float[] oooooooO();

    @Override
    public native float oooooooo();

    protected ValuesEntry() {
        super(0.f, 0);
    }
}
