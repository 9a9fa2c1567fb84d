/*
 * A click listener that holds one entry desperateorigin fragment as its owner. Its onClick is
 * native, so nothing else happens in Java.
 */
package farmer.gun.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements View.OnClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(292, hospitalincreased.class);
        xa.O0000ooo_292_20(hospitalincreased.class);
    }

    hospitalincreased(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final View p0);
}
