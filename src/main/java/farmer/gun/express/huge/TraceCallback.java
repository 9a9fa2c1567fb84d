/*
 * clockbaby callback bound to a LivenessActivity that implements only the interface's two methods,
 * one for a code and message string pair and one for an untyped value; both are native.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class TraceCallback implements clockbaby {
    final LivenessActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(525, TraceCallback.class);
        xa.O0000ooo_525_30(TraceCallback.class);
    }

    TraceCallback(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object value);
}
