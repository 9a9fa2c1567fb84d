/*
 * Click listener that holds the wiseapply instance given at construction; its onClick is a native
 * method.
 */
package find.cluster.illness.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hairpalm implements View.OnClickListener {
    final wiseapply wiseApply;
    static { ProtectHook.register(1229,hairpalm.class); ClassHooks.register_1229_20(hairpalm.class); }

    @Override
    public native void onClick(View v);

    hairpalm(wiseapply wiseApply) {
        this.wiseApply = wiseApply;
    }

}
