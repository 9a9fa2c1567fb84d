/*
 * Implements, for one nothingbomb owner, the five-method desperateorigin callback nested in
 * find.parking.laugh.office.retireprimarily; all five methods are native. Two take a
 * ParcelableMap, one a string, and two take nothing.
 */
package israeli.spanish.wise.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements find.parking.laugh.office.retireprimarily.desperateorigin {
    final nothingbomb owner;

    static {
        ProtectHook.register(2739, industrystuff.class);
        ClassHooks.register_2739_60(industrystuff.class);
    }

    industrystuff(nothingbomb owner) {
        this.owner = owner;
    }

    @Override // find.parking.laugh.office.retireprimarily.desperateorigin
    public native void oOOoOoO(generation.wooden.ParcelableMap info);

    @Override // find.parking.laugh.office.retireprimarily.desperateorigin
    public native void oOOoOoO0(generation.wooden.ParcelableMap info);

    @Override // find.parking.laugh.office.retireprimarily.desperateorigin
    public native void ooO00ooO(String text);

    @Override // find.parking.laugh.office.retireprimarily.desperateorigin
    public native void ooo0OooO();

    @Override // find.parking.laugh.office.retireprimarily.desperateorigin
    public native void oooOOOoO();
}
