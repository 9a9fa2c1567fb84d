/*
 * Click listener built with a showerclock handler and two views; onClick is native and receives
 * the clicked view separately from the two stored ones.
 */
package find.cluster.bake.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class muscleto implements View.OnClickListener {
    final showerclock handler;
    final View view;
    final View otherView;

    static {
        // Binds this class's native methods.
        v.O0000ooo(935, muscleto.class);
        xa.O0000ooo_935_20(muscleto.class);
    }

    muscleto(showerclock handler, View view, View otherView) {
        this.handler = handler;
        this.view = view;
        this.otherView = otherView;
    }

    @Override
    public native void onClick(View view);
}
