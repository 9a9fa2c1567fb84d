/*
 * A click listener for one row of the pressmeasurement list. It keeps the adapter, the row
 * position and that row's holder, all fixed when the listener is built. onClick is native and the
 * static block hooks the class on first load.
 */
package israeli.spanish.negotiation;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class sourceresearcher implements View.OnClickListener {
    final pressmeasurement.nothingbomb adapter;
    final int position;
    final pressmeasurement.nothingbomb.desperateorigin holder;

    static {
        ClassHooks.register(2109, sourceresearcher.class);
        ProtectHook.init_2109_20(sourceresearcher.class);
    }

    sourceresearcher(pressmeasurement.nothingbomb nothingbomb, int position,
            pressmeasurement.nothingbomb.desperateorigin desperateorigin) {
        this.adapter = nothingbomb;
        // The position is captured once, so it names the row as it stood when this listener was
        // created.
        this.position = position;
        this.holder = desperateorigin;
    }

    @Override
    public native void onClick(View view);
}
