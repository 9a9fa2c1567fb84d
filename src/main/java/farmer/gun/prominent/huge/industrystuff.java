/*
 * RxJava Consumer bound to one fragment whose accept takes an untyped event, with a separate
 * native method taking an Android Bundle that carries the event's content.
 */
package farmer.gun.prominent.huge;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer{
    final desperateorigin owner;

    static {
        ProtectHook.registerNatives(537, industrystuff.class);
        ClassHooks.initClass_537_30(industrystuff.class);
    }

    industrystuff(desperateorigin owner){
        this.owner = owner;
    }

    /**
     * 处理事件传递的内容
     * @param bundle 事件传递的内容
     */
    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;

}
