/*
 * Click listener tied to one StripAdapter row: it stores the adapter and the row index, and its
 * onClick is implemented natively.
 */
package farmer.gun.entry.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class PositionClickListener implements View.OnClickListener {

    final StripAdapter adapter;
    /**
     * Fixed when the listener is built, so it keeps naming the index it was created for.
     */
    final int position;

    // Binds this class's native methods.
    static {
        v.O0000ooo(365, PositionClickListener.class);
        xa.O0000ooo_365_20(PositionClickListener.class);
    }

    PositionClickListener(StripAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
