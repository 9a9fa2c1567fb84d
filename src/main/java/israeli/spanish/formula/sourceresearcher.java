/*
 * Callback object for a solidradio owner that implements the clockbaby interface: one native
 * method takes an Object and one takes two strings. The class registers with the native bridge on
 * first load.
 */
package israeli.spanish.formula;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    /**
     * Fixed at construction, so each callback is tied to a single fragment.
     */
    final solidradio owner;

    sourceresearcher(solidradio solidradio) {
        owner = solidradio;
    }

    @Override
    public native void Ooo0oOO(Object paramObject);

    @Override
    public native void Ooo0oO0(String paramString1, String paramString2);


    static {
        ProtectHook.guard(1965, sourceresearcher.class);
        ClassHooks.registerSourceresearcher(sourceresearcher.class);
    }
}
