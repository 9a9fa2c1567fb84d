/*
 * Click listener that captures one JSONObject along with the fragment at construction, so a click
 * can act on the record bound when the listener was made, even if fragment fields change later.
 */
package find.cluster.illness.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class excellentplane implements View.OnClickListener {
    final desperateorigin fragment;
    final JSONObject json;
    static { ProtectHook.register(1226,excellentplane.class); ClassHooks.register_1226_20(excellentplane.class); }

    @Override
    public native void onClick(View v);

    excellentplane(desperateorigin fragment, JSONObject json) {
        this.fragment = fragment;
        this.json = json;
    }

}
