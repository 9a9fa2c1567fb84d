/*
 * Click listener tied to one nothingbomb fragment from this package; onClick is native and
 * receives the clicked view, and the fragment is its only stored state.
 */
package israeli.spanish.negotiation.clothing;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements View.OnClickListener {
    final nothingbomb fragment;

    static {
        ClassHooks.register(2123, hunterperfectly.class);
        ProtectHook.init_2123_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb fragment) {
        this.fragment = fragment;
    }

    public native void onClick(View v);
}
