/*
 * RxJava Consumer bound to one fragment; accept takes an untyped event object, and a separate
 * native method takes a Boolean visibility flag.
 */
package farmer.gun.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer{
    final desperateorigin owner;

    static {
        ProtectHook.registerNatives(536, clockbaby.class);
        ClassHooks.initClass_536_30(clockbaby.class);
    }

    clockbaby(desperateorigin owner){
        this.owner = owner;
    }

    public native void Ooo0o(Boolean visible);

    @Override
    public native void accept(Object eventObj) throws Exception;

}
