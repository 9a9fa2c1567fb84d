/*
 * Abstract activity base with a native onCreate and an enormousjail viewer field; each concrete
 * subclass must implement o00oO0o0.
 */
package israeli.spanish.trip.minister;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.enormousjail;

public abstract class nothingbomb extends find.cluster.destruction.BaseActivity {
    public enormousjail viewer;

    static {
        v.O0000ooo(2676, nothingbomb.class);
        xa.O0000ooo_2676_30(nothingbomb.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public abstract void o00oO0o0();

}
