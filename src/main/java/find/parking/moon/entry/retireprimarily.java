/*
 * Click listener that keeps the list fragment, so one handler can serve any view it is set on and
 * read the fragment's state.
 */
package find.parking.moon.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements View.OnClickListener {
    final desperateorigin outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1492, retireprimarily.class);
        ClassHooks.prepareClass1492(retireprimarily.class);
    }

    retireprimarily(desperateorigin outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View v);
}
