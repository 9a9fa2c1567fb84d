/*
 * Handler whose native handleMessage acts for the founderentrance given at construction. It calls
 * Handler's no-argument constructor, so it binds to the Looper of the creating thread, and that
 * thread must have one.
 */
package israeli.spanish.prominent.entry;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class  gardenceremony extends Handler {

    final founderentrance founder;
    public transient  NBSRunnableInspect nbsHandler = new  NBSRunnableInspect() ;

    static {
        ClassHooks.register(2502, gardenceremony.class);
        ProtectHook.register_2502_20(gardenceremony.class);
    }

    gardenceremony(founderentrance founderentrance){
        this.founder = founderentrance;
    }

    @Override
    public native void handleMessage(Message msg);
}
