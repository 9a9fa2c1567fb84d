/*
 * Routes clicks on a view to native handling tied to the SomehowFront instance held in the final
 * field.
 */
package result.lab.slight;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FrontClickListener implements View.OnClickListener {
    final SomehowFront front;

    static {
        ProtectHook.register(3059, FrontClickListener.class);
        ClassHooks.bind_3059_20(FrontClickListener.class);
    }

    FrontClickListener(SomehowFront front) { this.front = front; }
    @Override public native void onClick(View v);
}
