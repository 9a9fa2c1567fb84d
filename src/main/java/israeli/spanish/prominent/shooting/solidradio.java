/*
 * A click listener bound to a hospitalincreased fragment; its native onClick handles the click on
 * behalf of that fragment.
 */
package israeli.spanish.prominent.shooting;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements View.OnClickListener {
    final hospitalincreased fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2575, solidradio.class);
        xa.O0000ooo_2575_20(solidradio.class);
    }

    solidradio(hospitalincreased recordsFragment) {
        fragment = recordsFragment;
    }

    @Override
    public native void onClick(View view);
}
