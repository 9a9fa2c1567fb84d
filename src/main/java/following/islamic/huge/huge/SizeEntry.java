/*
 * A Highlight with an extra public size value and a native float getter; the protected constructor
 * starts it at x 0 in data set 0.
 */
package following.islamic.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

public class SizeEntry extends Highlight  {

    public float size;

    // Native binding for this class.
    static {
        v.O0000ooo(1694, SizeEntry.class);
        xa.O0000ooo_1694_10(SizeEntry.class);
    }

    public native float ooooooo0();

    protected SizeEntry() {
        super(0.f,0);
    }

}
