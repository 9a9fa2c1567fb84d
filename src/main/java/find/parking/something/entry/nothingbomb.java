package find.parking.something.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import org.json.JSONObject;

/**
 * Built once per row, it captures that row's adapter, JSON, EncodedTextView data and view, so each
 * click sees its own row's values.
 */
class nothingbomb implements View.OnClickListener {
    final desperateorigin adapter;

    final JSONObject itemJson;

    final EncodedTextView exposeData;

    final View itemView;

    static {
        ProtectHook.registerNatives(1546, nothingbomb.class);
        ClassHooks.initClass_1546_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin desperateorigin, JSONObject jSONObject, EncodedTextView exposePrison, View view) {
        this.adapter = desperateorigin;
        this.itemJson = jSONObject;
        this.exposeData = exposePrison;
        this.itemView = view;
    }

    @Override
    public native void onClick(View view);
}
