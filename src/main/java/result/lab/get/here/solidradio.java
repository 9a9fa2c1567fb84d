/*
 * A view click listener bound to one desperateorigin fragment; its onClick is native and receives
 * the clicked view.
 */
package result.lab.get.here;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements View.OnClickListener {

    final desperateorigin fragment;

    static {
        v.O0000ooo(2952, solidradio.class);
        xa.O0000ooo_2952_20(solidradio.class);
    }

    solidradio(desperateorigin fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
