/*
 * ButtonClickListener that pairs a CommonAlertDialog with a hairpalm callback. onBtnClick receives
 * the pressed button's index and is handled natively with both objects in reach.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class shadowmiddle implements generation.bar.basket.ButtonClickListener{
    final hairpalm hair;
    final find.cluster.huge.prominent.CommonAlertDialog consumer;

    static {
        ClassHooks.register(2508, shadowmiddle.class);
        ProtectHook.register_2508_20(shadowmiddle.class);
    }

    shadowmiddle(hairpalm hair, find.cluster.huge.prominent.CommonAlertDialog consumer){
        this.hair = hair;
        this.consumer = consumer;
    }

    @Override
    public native void onBtnClick(int which);

}
