/*
 * A Runnable that captures an adapter, a position, a Handler, a flag, a PackageSummit and a view,
 * then runs natively. These match the parameters of the adapter's five-argument native method.
 * Every field is final and set once in the constructor, so each instance stands for one fixed set
 * of arguments.
 */
package farmer.gun.prominent.prominent;

import android.os.Handler;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.ah.commission.hypothesis.PackageSummit;

@NBSInstrumented
class nothingbomb implements Runnable {

    final desperateorigin adapter;
    final int position;
    final Handler handler;
    final boolean flag;
    final PackageSummit summit;
    final View view;
    /**
     * transient keeps this object out of Java serialization, and each runnable creates its own.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(560, nothingbomb.class);
        ProtectHook.initClass_560_20(nothingbomb.class);
    }

    /**
     * The argument order differs from the adapter's method. Here the flag comes after the handler,
     * while the adapter takes it before the handler, right after the position.
     */
    nothingbomb(desperateorigin adapter, int position, Handler handler, boolean flag, PackageSummit summit, View view) {
        this.adapter = adapter;
        this.position = position;
        this.handler = handler;
        this.flag = flag;
        this.summit = summit;
        this.view = view;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
