/*
 * Callback on the two-method heat.clockbaby interface: one method takes a key and value string
 * pair, the other takes any Object. Both are native and work from the hunterperfectly controller
 * and FragmentActivity fixed at construction.
 */
package farmer.hold.prominent.entry;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {


    final hunterperfectly controller;
    final FragmentActivity activity;

    static {
        ClassHooks.registerClass(707, hospitalincreased.class);
        ProtectHook.initClass707_30(hospitalincreased.class);
    }

    hospitalincreased(hunterperfectly controller, FragmentActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);

}
