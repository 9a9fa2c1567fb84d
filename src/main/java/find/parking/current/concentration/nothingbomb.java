package find.parking.current.concentration;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements generation.bar.basket.ButtonClickListener {
    
    final OfDelivery delivery;
    
    static {
        ProtectHook.register(1382, nothingbomb.class);
        ClassHooks.init_1382_20(nothingbomb.class);
    }
    
    nothingbomb(OfDelivery delivery) {
        this.delivery = delivery;
    }
    
    @Override
    public native void onBtnClick(int position);
}
