/*
 * One of four View click listeners bound to a desperateorigin dialog. It stores the dialog at
 * construction and leaves the click response to native code.
 */
package result.stare.essay.customer;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener {

    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3338, hunterperfectly.class);
        xa.O0000ooo_3338_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
