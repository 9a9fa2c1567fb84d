/*
 * A Runnable that belongs to one CardPairRunnable, held as owner, and whose run is native. Each
 * instance creates its own NBSRunnableInspect for the NBSInstrumented annotation, and marking it
 * transient keeps it out of Java serialization.
 */
package result.language.naked;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

 @NBSInstrumented
 class CardPairInnerRunnable implements Runnable { final CardPairRunnable owner;
public  transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(3148, CardPairInnerRunnable.class);
        xa.O0000ooo_3148_20(CardPairInnerRunnable.class);
    }

        CardPairInnerRunnable(CardPairRunnable owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
        }
        @Override
        public native void run() ;}
