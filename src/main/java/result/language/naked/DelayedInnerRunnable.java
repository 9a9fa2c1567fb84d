/*
 * A Runnable whose only link outward is the DelayedRunnable it was built from, and whose run is
 * native. The NBSRunnableInspect it creates per instance is transient, so serialization leaves it
 * out.
 */
package result.language.naked;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class DelayedInnerRunnable implements Runnable {
final DelayedRunnable owner;
public  transient NBSRunnableInspect nbsHandler;

static {
        v.O0000ooo(3138, DelayedInnerRunnable.class);
        xa.O0000ooo_3138_20(DelayedInnerRunnable.class);
        }

DelayedInnerRunnable(DelayedRunnable owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
        }
@Override
public native void run() ;}
