package find.parking.current.concentration;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    
    final clockbaby clock;
    
    static {
        ProtectHook.register(1387, internalrise.class);
        ClassHooks.init_1387_30(internalrise.class);
    }
    
    internalrise(clockbaby clock) {
        this.clock = clock;
    }
    
    @Override
    public native void Ooo0oO0(String first, String second);
    
    @Override
    public native void Ooo0oOO(Object payload);
}
