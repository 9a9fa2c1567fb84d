/*
 * Handler bound to the activity desperateorigin; its OnClickNext receives an Object and is
 * implemented natively.
 */
package find.cluster.illness.clothing;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements find.parking.moon.huge.nothingbomb {
    final desperateorigin activity;

    static {
        v.O0000ooo(1166, hospitalincreased.class);
        xa.O0000ooo_1166_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void OnClickNext(Object object);
}
