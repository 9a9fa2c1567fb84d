/*
 * Wraps work for a retireprimarily consumer in a Runnable tagged for a monitoring agent. Each
 * instance creates its own NBSRunnableInspect in the constructor, and that field is transient, so
 * Java serialization skips it.
 */
package farmer.gun.depression.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class internalrise implements Runnable{
	
	public transient NBSRunnableInspect nbsHandler;

    final retireprimarily owner;

    static {
        v.O0000ooo(403, internalrise.class);
        xa.O0000ooo_403_20(internalrise.class);
    }

    internalrise(retireprimarily ownerIn) {
        this.owner = ownerIn;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
