/*
 * Listener implementing nothingbomb for one HostScreen; OnClickNext takes an untyped Object, so
 * any cast of that data happens inside its native body.
 */
package farmer.hold.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostNextClickListener implements find.parking.moon.huge.nothingbomb {

    final HostScreen target;

    HostNextClickListener(HostScreen target) {
        this.target = target;
    }

    @Override
    public native void OnClickNext(Object data);

    static {
        // binds this class to its native implementation
        v.O0000ooo(630, HostNextClickListener.class);
        xa.O0000ooo_630_20(HostNextClickListener.class);
    }
}
