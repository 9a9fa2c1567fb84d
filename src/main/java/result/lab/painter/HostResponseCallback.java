/*
 * Implements the clockbaby callback with two native methods, one taking two strings and one taking
 * an object, and both can reach the stored PainterHost.
 */
package result.lab.painter;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HostResponseCallback implements israeli.spanish.wise.heat.clockbaby {

    static {ProtectHook.O0000ooo(2981, HostResponseCallback.class); ClassHooks.O0000ooo_2981_30(HostResponseCallback.class);}
    final PainterHost owner;

    HostResponseCallback(PainterHost host) {
        owner = host;
    }

    @Override
    public native void Ooo0oO0(String s, String s1);

    @Override
    public native void Ooo0oOO(Object obj);
}
