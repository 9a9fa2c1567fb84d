/*
 * Implements the clockbaby callbacks for one authorshift instance, which it keeps in authorRef.
 * Both callback bodies are native, and the static block hooks the class once, when it is first
 * initialized.
 */
package israeli.spanish.negotiation;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class gardenceremony implements clockbaby {
    final authorshift authorRef;

    static {
        ClassHooks.register(2119, gardenceremony.class);
        ProtectHook.init_2119_30(gardenceremony.class);
    }

    gardenceremony(authorshift authorshift) {
        this.authorRef = authorshift;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOO(Object value);
}
