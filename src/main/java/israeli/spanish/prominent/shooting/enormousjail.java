/*
 * A callback for a hospitalincreased fragment that implements israeli.spanish.wise.heat.clockbaby.
 * One native method takes a request code and a result string, and the other takes a single object.
 */
package israeli.spanish.prominent.shooting;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail implements israeli.spanish.wise.heat.clockbaby {
    final hospitalincreased parent;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2573, enormousjail.class);
        xa.O0000ooo_2573_30(enormousjail.class);
    }

    enormousjail(hospitalincreased recordsFragment) {
        parent = recordsFragment;
    }

    @Override
    public native void Ooo0oO0(String requestCode, String result);

    @Override
    public native void Ooo0oOO(Object value);
}
