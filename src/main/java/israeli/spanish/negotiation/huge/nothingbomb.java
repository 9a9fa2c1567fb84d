/*
 * Row click listener that each holder of the desperateorigin adapter creates; it keeps that
 * holder, the adapter and the row view, and its native onClick receives the clicked view, which is
 * the row background.
 */
package israeli.spanish.negotiation.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener {
    final desperateorigin.desperateorigin_2 holder;
    final desperateorigin adapter;
    final View itemView;

    static {
        ClassHooks.register(2163, nothingbomb.class);
        ProtectHook.init_2163_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin.desperateorigin_2 holder, desperateorigin adapter, View view) {
        this.holder = holder;
        this.adapter = adapter;
        this.itemView = view;
    }

    public native void onClick(View v);
}
