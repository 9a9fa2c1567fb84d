/*
 * Click handler bound to one SummitFragment; the constructor keeps the fragment so the native
 * onClick can act on it for each click.
 */
package find.parking.bike.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PresenterClickListener implements View.OnClickListener {

    final SummitFragment outer;

    static {
        ProtectHook.register(1346, PresenterClickListener.class);
        ClassHooks.initPresenterClickListener(PresenterClickListener.class);
    }

    PresenterClickListener(SummitFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void onClick(View v);
}
