/*
 * Event callback whose native Ooo0o receives an event object with click id, type and data strings.
 * Beyond those arguments, its only state is the hunterperfectly controller and the
 * farmer.gun.strip.prominent.desperateorigin data source, both fixed at construction.
 */
package farmer.hold.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements find.parking.laugh.huge.desperateorigin.desperateorigin_2 {


    final hunterperfectly controller;
    final farmer.gun.strip.prominent.desperateorigin dataSource;

    static {
        ClassHooks.registerClass(708, retireprimarily.class);
        ProtectHook.initClass708_20(retireprimarily.class);
    }

    retireprimarily(hunterperfectly controller, farmer.gun.strip.prominent.desperateorigin dataSource) {
        this.controller = controller;
        this.dataSource = dataSource;
    }

    @Override
    public native void Ooo0o(find.parking.laugh.huge.desperateorigin.nothingbomb event, String clickId, String type, String data);

}
