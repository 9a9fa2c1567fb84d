/*
 * Click listener tied to the desperateorigin fragment given at construction; the reference is
 * final, and onClick runs native code that the static block registers.
 */
package result.stare.garden.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements View.OnClickListener {
    final /* synthetic */ desperateorigin page;

    clockbaby(desperateorigin fragment) {
        this.page = fragment;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3411, clockbaby.class);
        ClassHooks.initClass_3411_20(clockbaby.class);
    }
}
