/*
 * A click listener made for one JSON item of the serveconfirm adapter; the adapter and the item
 * are fixed at construction and onClick is native, so each item needs its own listener.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class wiseapply implements android.view.View.OnClickListener {
    final serveconfirm.desperateorigin adapter;
    final JSONObject item;

    static {
        ProtectHook.register(2657, wiseapply.class);
        ClassHooks.initWiseApply(wiseapply.class);
    }

    wiseapply(final serveconfirm.desperateorigin adapter, final JSONObject item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(final View view);
}
