package find.parking.current.concentration;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
    
    final clockbaby clock;
    
    static {
        ProtectHook.register(1386, retireprimarily.class);
        ClassHooks.init_1386_30(retireprimarily.class);
    }
    
    retireprimarily(clockbaby clock) {
        this.clock = clock;
    }
    
    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object t) throws Exception;
}
