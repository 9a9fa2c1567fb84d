/*
 * A Handler that holds a desperateorigin fragment as owner and handles messages natively. Because
 * the no-argument super constructor is used, it runs on the looper of the creating thread, and
 * creating it on a thread with no Looper throws.
 */
package israeli.spanish.interesting.active;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class hunterperfectly extends Handler { final desperateorigin owner; hunterperfectly(desperateorigin aCounting) { super(); owner = aCounting; } public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
    static {
        ProtectHook.O0000ooo(2018,hunterperfectly.class);
        ClassHooks.O0000ooo_2018_20(hunterperfectly.class);
    }
}
