package find.parking.current.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements View.OnClickListener {
    
    final hunterperfectly listener;
    final int position;
    
    static {
        ProtectHook.register(1391, clockbaby.class);
        ClassHooks.init_1391_20(clockbaby.class);
    }
    
    clockbaby(hunterperfectly listener, int position) {
        this.listener = listener;
        this.position = position;
    }
    
    @Override
    public native void onClick(View v);
}
