/*
 * Stores an enormousjail host and a second clockbaby as final fields for this clockbaby's two
 * native callbacks, which hold all the behaviour.
 */
package israeli.spanish.prominent.huge;

import israeli.spanish.wise.heat.clockbaby;

class ForwardingListenerB implements clockbaby {

    static {
        // The two registration calls run in this order during class initialization.
        com.nativebridge.ProtectHook.O0000ooo(2387, ForwardingListenerB.class);
        com.nativebridge.ClassHooks.O0000ooo_2387_30(ForwardingListenerB.class);
    }

    final enormousjail host;
    final clockbaby listener;

    ForwardingListenerB(enormousjail host, clockbaby listener) {
        this.host = host;
        this.listener = listener;
    }

    // Callback bodies are implemented in native code.
    @Override
    public native void Ooo0oO0(String id, String status);

    @Override
    public native void Ooo0oOO(Object value);
}
