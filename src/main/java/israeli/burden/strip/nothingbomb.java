/*
 * A listener that stores the strip fragment and routes every view click to native onClick. The
 * class registers with the native guard hooks at load.
 */
package israeli.burden.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1875, nothingbomb.class);
        ClassHooks.guard_1875_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
