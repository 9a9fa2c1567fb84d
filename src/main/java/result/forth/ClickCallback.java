/*
 * A View.OnClickListener tied to one DiversityFragment, kept in a final field; onClick is native,
 * so the click handling runs outside Java.
 */
package result.forth;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClickCallback implements View.OnClickListener {

    final DiversityFragment fragment;

    static {
        ProtectHook.register(2780, ClickCallback.class);
        ClassHooks.init_2780_20(ClickCallback.class);
    }

    ClickCallback(DiversityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
