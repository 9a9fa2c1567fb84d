package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class TabRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final TabsActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2863, TabRequestCallback.class);
        xa.O0000ooo_2863_30(TabRequestCallback.class);
    }

    TabRequestCallback(TabsActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object value);
}
