/*
 * Click listener bound to one adapter row: it keeps the outer adapter, the row position and that
 * row's view holder, and its onClick body is native.
 */
package find.cluster.huge.reality;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener {
    final nothingbomb.ItemAdapter owner;
    final int position;
    final nothingbomb.ItemAdapter.desperateorigin listener;

    static {
        // Runs once when the class is initialised, so it has run before any native onClick can be
        // invoked on an instance.
        v.O0000ooo(1159, hunterperfectly.class);
        xa.O0000ooo_1159_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb.ItemAdapter owner1, int position1, nothingbomb.ItemAdapter.desperateorigin listener1) {
        this. owner = owner1;
        this.position = position1;
        this.listener = listener1;
    }

    @Override
    public native void onClick(View v);
}
