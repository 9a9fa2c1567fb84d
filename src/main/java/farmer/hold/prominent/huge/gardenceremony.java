/*
 * Runnable carrying the desperateorigin fragment and an int position, both fixed at construction,
 * so run sees the position from when the task was created.
 */
package farmer.hold.prominent.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class gardenceremony implements Runnable {
    final desperateorigin owner;
    final int position;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.registerClass(699, gardenceremony.class);
        ProtectHook.initClass699_20(gardenceremony.class);
    }

    gardenceremony(desperateorigin owner, int position) {
        this.owner = owner;
        this.position = position;
        // A fresh NBSRunnableInspect is made for each task; the field is transient, so Java
        // serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
