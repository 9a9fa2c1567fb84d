/*
 * Click listener bound at construction to one desperateorigin fragment, held in a final field; the
 * onClick body is supplied natively.
 */
package result.stare.garden.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class finishadvantage implements View.OnClickListener {
    final /* synthetic */ desperateorigin page;

    finishadvantage(desperateorigin fragment) {
        this.page = fragment;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3421, finishadvantage.class);
        ClassHooks.initClass_3421_20(finishadvantage.class);
    }
}
