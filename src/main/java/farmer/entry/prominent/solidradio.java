/*
 * Another click listener tied to a single clockbaby dialog, with its click handling done natively.
 */
package farmer.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements View.OnClickListener {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(845, solidradio.class);
        xa.O0000ooo_845_20(solidradio.class);
    }

    solidradio(clockbaby owner){this.owner=owner;}

    @Override
    public native void onClick(View view);
}
