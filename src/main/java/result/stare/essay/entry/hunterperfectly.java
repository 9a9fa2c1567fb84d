/*
 * Subclass of israeli.spanish.anymore.reality.nothingbomb with a page index that defaults to 0.
 * The static o000o00 factory, which takes an index, and the overrides onCreate, initViewData and
 * o0OO0o0 are native.
 */
package result.stare.essay.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

public class hunterperfectly extends israeli.spanish.anymore.reality.nothingbomb {

    public int pageIndex = 0;

    static {
        // Native registration for this class.
        v.O0000ooo(3376, hunterperfectly.class);
        xa.O0000ooo_3376_50(hunterperfectly.class);
    }

    public static native hunterperfectly o000o00(int index);

    @Override
    public native void initViewData();

    @Override
    public native void o0OO0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
