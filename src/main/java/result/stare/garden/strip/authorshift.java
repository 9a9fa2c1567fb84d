/*
 * Handles clicks for one desperateorigin fragment, which it keeps in page from the constructor;
 * onClick has a native body that is bound when the static block runs.
 */
package result.stare.garden.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class authorshift implements View.OnClickListener {
    final /* synthetic */ desperateorigin page;

    authorshift(desperateorigin fragment) {
        this.page = fragment;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3422, authorshift.class);
        ClassHooks.initClass_3422_20(authorshift.class);
    }
}
