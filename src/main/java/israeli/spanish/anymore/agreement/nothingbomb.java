/*
 * A click listener bound to one desperateorigin fragment from this package, held final so the
 * native onClick always acts on the fragment that created it.
 */
package israeli.spanish.anymore.agreement;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {

    final desperateorigin outer;

    static {
        ProtectHook.register(1926, nothingbomb.class);
        ClassHooks.init_1926_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
