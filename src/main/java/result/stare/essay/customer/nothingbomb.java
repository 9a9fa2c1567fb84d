/*
 * Click listener for the desperateorigin dialog. The constructor stores the owner; onClick is
 * native and throws UnsatisfiedLinkError if no native implementation is linked.
 */
package result.stare.essay.customer;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnClickListener {

    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3337, nothingbomb.class);
        xa.O0000ooo_3337_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
