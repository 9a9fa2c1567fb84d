/*
 * Click listener that holds the customer-package desperateorigin dialog as owner. Each click is
 * passed to a native onClick, and Java keeps only that reference.
 */
package result.stare.essay.customer;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements View.OnClickListener {
    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3341, hospitalincreased.class);
        xa.O0000ooo_3341_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
