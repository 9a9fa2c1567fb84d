package find.parking.current.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    
    final desperateorigin.ItemViewHolder holder;
    final desperateorigin adapter;
    
    static {
        ProtectHook.register(1389, nothingbomb.class);
        ClassHooks.init_1389_20(nothingbomb.class);
    }
    
    nothingbomb(desperateorigin.ItemViewHolder holder, desperateorigin adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    
    @Override
    public native void onClick(View v);
}
