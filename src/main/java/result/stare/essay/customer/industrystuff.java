/*
 * Holds a final reference to the owning desperateorigin dialog and implements View.OnClickListener
 * with a native onClick, so the click behaviour is not in Java.
 */
package result.stare.essay.customer;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements View.OnClickListener {

    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3340, industrystuff.class);
        xa.O0000ooo_3340_20(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
