package farmer.gun.prominent.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements generation.bar.basket.desperateorigin{
    final desperateorigin adapter;
    final generation.wooden.desperateorigin item;
    final boolean selected;
    final find.cluster.huge.prominent.CommonAlertDialog callback;

    static {
        ProtectHook.registerNatives(543, industrystuff.class);
        ClassHooks.initClass_543_20(industrystuff.class);
    }

    industrystuff(desperateorigin adapter, generation.wooden.desperateorigin item, boolean selected,
                  find.cluster.huge.prominent.CommonAlertDialog callback){
        this.adapter = adapter;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);

}
