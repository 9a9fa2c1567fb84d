/*
 * Click listener whose onClick is native and keeps the authorshift given at construction, so the
 * handler can act on it when a view is tapped.
 */
package israeli.spanish.prominent.borrow;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class tracefound implements View.OnClickListener {
    final authorshift shift;

    static {
        ClassHooks.register(2306, tracefound.class);
        ProtectHook.register_2306_20(tracefound.class);
    }

    tracefound(authorshift authorshift){
        shift = authorshift;
    }

    @Override
    public native void onClick(View view);
}
