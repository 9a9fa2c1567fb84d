/*
 * Click listener that holds the clockbaby dialog it was created for and forwards each click to
 * native onClick.
 */
package farmer.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise implements View.OnClickListener {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(842, internalrise.class);
        xa.O0000ooo_842_20(internalrise.class);
    }

    internalrise(clockbaby owner){this.owner=owner;}

    @Override
    public native void onClick(View view);
}
