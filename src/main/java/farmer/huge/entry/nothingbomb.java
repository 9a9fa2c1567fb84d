/*
 * A click listener that pairs one JSONObject row with a desperateorigin adapter; the native
 * onClick reaches both through final fields set at construction.
 */
package farmer.huge.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class nothingbomb implements View.OnClickListener {
    final JSONObject item;
    final desperateorigin owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(228, nothingbomb.class);
        ClassHooks.prepare228_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner, JSONObject item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
