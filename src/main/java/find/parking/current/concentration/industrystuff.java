package find.parking.current.concentration;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnClickListener {
    
    final clockbaby clock;
    
    static {
        ProtectHook.register(1384, industrystuff.class);
        ClassHooks.init_1384_20(industrystuff.class);
    }
    
    industrystuff(clockbaby clock) {
        this.clock = clock;
    }
    
    @Override
    public native void onClick(View v);
}
