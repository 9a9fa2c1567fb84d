/*
 * Click listener bound to the activity desperateorigin; the onClick body runs natively with that
 * activity available.
 */
package find.cluster.illness.clothing;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener {
    final desperateorigin activity;

    static {
        v.O0000ooo(1163, hunterperfectly.class);
        xa.O0000ooo_1163_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
