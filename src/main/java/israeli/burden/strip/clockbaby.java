/*
 * A click listener that keeps the strip desperateorigin fragment as its owner and passes each
 * click to a native onClick. The class registers with ProtectHook and ClassHooks when loaded.
 */
package israeli.burden.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements View.OnClickListener {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1877, clockbaby.class);
        ClassHooks.guard_1877_20(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
