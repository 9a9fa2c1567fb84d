/*
 * Listens for view clicks on behalf of the desperateorigin fragment passed in, whose reference
 * never changes; onClick is implemented natively.
 */
package result.stare.garden.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements View.OnClickListener {
    final /* synthetic */ desperateorigin page;

    hospitalincreased(desperateorigin fragment) {
        this.page = fragment;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3413, hospitalincreased.class);
        ClassHooks.initClass_3413_20(hospitalincreased.class);
    }
}
