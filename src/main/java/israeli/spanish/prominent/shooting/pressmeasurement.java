/*
 * A selection callback for a hospitalincreased fragment that implements
 * find.cluster.huge.reality.nothingbomb.desperateorigin. onItemSelected passes the chosen value
 * and name to native code acting on that fragment.
 */
package israeli.spanish.prominent.shooting;

import com.nativebridge.v;
import com.nativebridge.xa;

class pressmeasurement implements find.cluster.huge.reality.nothingbomb.desperateorigin {
    final hospitalincreased fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2574, pressmeasurement.class);
        xa.O0000ooo_2574_20(pressmeasurement.class);
    }

    pressmeasurement(hospitalincreased measurement) {
        fragment = measurement;
    }

    @Override
    public native void onItemSelected(String value, String name);
}
