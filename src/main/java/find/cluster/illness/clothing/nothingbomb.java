/*
 * Click listener bound to the activity desperateorigin; the onClick body runs natively.
 */
package find.cluster.illness.clothing;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnClickListener {
    final desperateorigin activity;

    static {
        v.O0000ooo(1162, nothingbomb.class);
        xa.O0000ooo_1162_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
