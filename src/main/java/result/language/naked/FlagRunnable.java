/*
 * A Runnable that pairs a CardFragment with a boolean fixed at construction, so the value seen by
 * the native run cannot change afterwards. A transient NBSRunnableInspect is created per instance.
 */
package result.language.naked;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class FlagRunnable implements Runnable {
      final CardFragment owner;
final boolean flag;
public  transient NBSRunnableInspect nbsHandler;

      static {
          v.O0000ooo(3140, FlagRunnable.class);
          xa.O0000ooo_3140_20(FlagRunnable.class);
      }

      FlagRunnable(CardFragment owner, boolean flag) {
this.owner = owner;
this.flag = flag;
          this.nbsHandler = new NBSRunnableInspect();
      }
@Override
public native void run();
}
