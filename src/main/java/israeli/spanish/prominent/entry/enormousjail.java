/*
 * clockbaby result callback bound to one desperateorigin fragment. Its message-and-label callback
 * and its data callback run in native code, which reaches the fragment through owner.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class  enormousjail implements  israeli.spanish.wise.heat.clockbaby{
    final desperateorigin owner;

    static {
        ClassHooks.register(2491, enormousjail.class);
        ProtectHook.register_2491_30(enormousjail.class);
    }

    enormousjail(desperateorigin desperateorigin){
        this.owner = desperateorigin;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String label);

    @Override
    public native void Ooo0oOO(Object data);
}
