/*
 * Implements the nested desperateorigin callback interface of
 * find.parking.laugh.office.retireprimarily for the page activity. It keeps the activity passed
 * in, and all five callbacks are native: two take a ParcelableMap, one takes a String and two take
 * no arguments.
 */
package result.lab.ethnic.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements find.parking.laugh.office.retireprimarily.desperateorigin
{
    final desperateorigin activity;

    hospitalincreased(final desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void oOOoOoO(final generation.wooden.ParcelableMap data);

    @Override
    public native void oOOoOoO0(final generation.wooden.ParcelableMap data);

    @Override
    public native void ooO00ooO(final String text);

    @Override
    public native void ooo0OooO();

    @Override
    public native void oooOOOoO();

    static {
        ProtectHook.O0000ooo(2936, hospitalincreased.class);
        ClassHooks.O0000ooo_2936_60(hospitalincreased.class);
    }
}
