package find.parking.current.concentration;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {
    
    final clockbaby clock;
    
    static {
        ProtectHook.register(1385, hospitalincreased.class);
        ClassHooks.init_1385_20(hospitalincreased.class);
    }
    
    hospitalincreased(clockbaby clock) {
        this.clock = clock;
    }
    
    @Override
    public native void onBtnClick(int position);
}
