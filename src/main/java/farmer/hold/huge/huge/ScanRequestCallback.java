/*
 * Implements clockbaby for a ScanFragment with two native entry points. One takes a result type
 * and a result as strings, and the other takes a single Object result, each able to reach the
 * fragment.
 */
package farmer.hold.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class ScanRequestCallback implements clockbaby {
    final ScanFragment owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(575, ScanRequestCallback.class);
        xa.O0000ooo_575_30(ScanRequestCallback.class);
    }

    ScanRequestCallback(ScanFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String resultType, String result);

    @Override
    public native void Ooo0oOO(Object result);
}
