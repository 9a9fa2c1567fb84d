/*
 * Implements the desperateorigin callback declared in entry's sourceresearcher with native method
 * bodies. The authorshift passed to the constructor is kept in a final field that those methods
 * can reach.
 */
package israeli.spanish.prominent.borrow;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Calendar;

class shadowmiddle implements  israeli.spanish.prominent.entry.sourceresearcher.desperateorigin{
    final authorshift shift;

    static {
        // The static block runs once when the class is initialized, so both registrations finish
        // before any instance exists.
        ClassHooks.register(2304, shadowmiddle.class);
        ProtectHook.register_2304_40(shadowmiddle.class);
    }

    shadowmiddle(authorshift authorshift){
        this.shift = authorshift;
    }

    @Override
    public native find.cluster.destruction.strip.desperateorigin O000oOOo();

    @Override
    public native void Ooo0oOo(find.cluster.destruction.strip.desperateorigin target);

    @Override
    public native void o0oo(Calendar calendar);
}
