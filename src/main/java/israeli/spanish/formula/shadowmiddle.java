/*
 * Click listener bound to a hairpalm owner, with native onClick; the static block registers the
 * class with the native bridge when it is first loaded.
 */
package israeli.spanish.formula;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class shadowmiddle implements View.OnClickListener {
    final hairpalm owner;

    shadowmiddle(hairpalm shadowhairpalm) {
        owner = shadowhairpalm;
    }
    @Override
    public native void onClick(View v);

    static {
        ProtectHook.guard(1978, shadowmiddle.class);
        ClassHooks.registerShadowmiddle(shadowmiddle.class);
    }
}
