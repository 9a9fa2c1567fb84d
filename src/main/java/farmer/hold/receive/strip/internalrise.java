/*
 * Runnable that carries an industrystuff object, a BaseActivity and a string key, all fixed at
 * construction. When posted or executed, it runs native code with them.
 */
package farmer.hold.receive.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class internalrise implements Runnable {
    // 外部类的实例引用
    final industrystuff owner;
    public transient NBSRunnableInspect nbsHandler;

    // 非外部类的实例引用
    final find.cluster.destruction.BaseActivity target;
    final String key;
    static {
        ProtectHook.O0000ooo(740, internalrise.class);
        ClassHooks.O0000ooo_740_20(internalrise.class);
    }

    internalrise(industrystuff owner, find.cluster.destruction.BaseActivity target, String key) {
        this.owner = owner;
        this.target = target;
        this.key = key;
         this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
