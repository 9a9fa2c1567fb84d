/*
 * Implements the two-method israeli.spanish.wise.heat.clockbaby callback interface for one
 * WorkingEnforcement owner. One method receives a name and value pair and the other a single
 * Object, and both are native.
 */
package israeli.spanish.interesting.active;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby { final WorkingEnforcement owner; retireprimarily(WorkingEnforcement aCounting) { owner = aCounting; }
native
@Override
public void Ooo0oO0(final String name, final String value);

native
@Override
public void Ooo0oOO(Object value);
    static {
        ProtectHook.O0000ooo(2023,retireprimarily.class);
        ClassHooks.O0000ooo_2023_30(retireprimarily.class);
    }
}
