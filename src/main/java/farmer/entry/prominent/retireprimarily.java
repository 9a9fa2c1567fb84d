/*
 * Click listener bound at construction to one clockbaby dialog, with each click handled by the
 * native onClick.
 */
package farmer.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements View.OnClickListener {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(841, retireprimarily.class);
        xa.O0000ooo_841_20(retireprimarily.class);
    }

    retireprimarily(clockbaby owner){this.owner=owner;}

    @Override
    public native void onClick(View view);
}
