/*
 * A value-label formatter that keeps this package's desperateorigin. The native Ooo0o turns a
 * float value and its axis into the label text, so that method decides how numbers on the axis
 * look.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements strike.lifetime.huge.huge.ValueLabelFormatter {
    final desperateorigin host;

    static {
        ProtectHook.register(1034, enormousjail.class);
        ClassHooks.registerClass_1034_20(enormousjail.class);
    }

    enormousjail(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native String Ooo0o(float value, strike.initially.entry.huge.desperateorigin axis);
}
