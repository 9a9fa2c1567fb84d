package find.parking.current.concentration;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class desperateorigin implements generation.bar.basket.ButtonClickListener {
    
    final OfDelivery delivery;
    
    static {
        ProtectHook.register(1381, desperateorigin.class);
        ClassHooks.init_1381_20(desperateorigin.class);
    }
    
    desperateorigin(OfDelivery delivery) {
        this.delivery = delivery;
    }
    
    @Override
    public native void onBtnClick(int position);
    
}
