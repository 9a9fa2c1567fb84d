package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * Implements the clockbaby callback interface for one WebFragment, with one native callback that
 * takes a string key and value and one that takes a single Object.
 */
class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {

    final WebFragment host;

    static {
        ProtectHook.register(1901, sourceresearcher.class);
        ClassHooks.init_1901_30(sourceresearcher.class);
    }

    sourceresearcher(WebFragment host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);
}
