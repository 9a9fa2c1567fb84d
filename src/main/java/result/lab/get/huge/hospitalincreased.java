/*
 * Implements israeli.spanish.wise.heat.clockbaby with two native callbacks, one for a name and
 * value pair and one for an Object, and keeps the BaseActivity and Activity given at construction
 * in final fields.
 */
package result.lab.get.huge;

import android.app.Activity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {
    final find.cluster.destruction.BaseActivity source;
    final Activity activity;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2967, hospitalincreased.class);
        ClassHooks.O0000ooo_2967_30(hospitalincreased.class);
    }

    hospitalincreased(find.cluster.destruction.BaseActivity source, Activity activity) {
        this.source = source;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String name, String value);

    @Override
    public native void Ooo0oOO(Object obj);
}
