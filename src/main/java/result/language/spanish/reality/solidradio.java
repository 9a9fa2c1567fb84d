/*
 * Routes view clicks to a native onClick that has one enormousjail owner at hand.
 */
package result.language.spanish.reality;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class solidradio implements View.OnClickListener {
    final enormousjail owner;

    static {
        ProtectHook.register(3215, solidradio.class);
        ClassHooks.register_3215_20(solidradio.class);
    }

    solidradio(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void onClick(View view);
}
