/*
 * Implements find.parking.laugh.office.retireprimarily.desperateorigin for one desperateorigin
 * host. It has five native callbacks: two take no arguments, one takes a String and two take a
 * ParcelableMap. Since all of them are native, which event triggers each one is not visible in
 * Java.
 */
package find.parking.something.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.office.retireprimarily;

class hunterperfectly implements retireprimarily.desperateorigin {
    final desperateorigin host;

    static {
        ProtectHook.registerNatives(1570, hunterperfectly.class);
        ClassHooks.initClass_1570_60(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void ooo0OooO();

    @Override
    public native void oooOOOoO();

    @Override
    public native void ooO00ooO(String str);

    @Override
    public native void oOOoOoO(generation.wooden.ParcelableMap product);

    @Override
    public native void oOOoOoO0(generation.wooden.ParcelableMap product);
}
