/*
 * A second Handler on founderentrance, built like gardenceremony. Its handleMessage is native, the
 * no-argument Handler constructor binds it to the creating thread's Looper, and each instance gets
 * its own NBSRunnableInspect.
 */
package israeli.spanish.prominent.entry;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class losetragedy extends Handler {
    final founderentrance founder;
    public transient  NBSRunnableInspect nbsHandler = new  NBSRunnableInspect() ;

    static {
        ClassHooks.register(2501, losetragedy.class);
        ProtectHook.register_2501_20(losetragedy.class);
    }

    losetragedy(founderentrance founderentrance){
        this.founder = founderentrance;
    }

    @Override
    public native void handleMessage(Message msg);
}
