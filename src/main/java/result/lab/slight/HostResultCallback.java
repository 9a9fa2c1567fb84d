/*
 * Callback attached to a ResultActivity, offering two native entry points: Ooo0oO0 takes two
 * strings and Ooo0oOO takes a single object. The owner is stored once for both of them to use.
 */
package result.lab.slight;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final ResultActivity owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3034, HostResultCallback.class);
        xa.O0000ooo_3034_30(HostResultCallback.class);
    }

    HostResultCallback(ResultActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
