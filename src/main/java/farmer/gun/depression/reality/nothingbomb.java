/*
 * A click listener bound at construction to one adapter, one JSONObject row, one EncodedTextView
 * and one View. Because all four fields are final, each listener instance always serves that same
 * row, and onClick, which is native, works only from them.
 */
package farmer.gun.depression.reality;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import org.json.JSONObject;

class nothingbomb implements View.OnClickListener {
    final desperateorigin adapter;
    final EncodedTextView exposeData;
    final View itemView;
    final JSONObject item;

    nothingbomb(desperateorigin adapter, JSONObject item, EncodedTextView exposeData, View itemView) {
        this.adapter = adapter;
        this.item = item;
        this.exposeData = exposeData;
        this.itemView = itemView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(422, nothingbomb.class);
        ClassHooks.O0000ooo_422_20(nothingbomb.class);
    }
}
