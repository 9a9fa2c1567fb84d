/*
 * A Runnable that captures a CardFragment together with two MinorityDefensive values fixed at
 * construction, so the pair is frozen when the task is created rather than read later. run is
 * native. Each instance makes its own transient NBSRunnableInspect, which Java serialization
 * skips.
 */
package result.language.naked;

import argument.commercial.alternative.MinorityDefensive;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class  CardPairRunnable implements Runnable {
    final MinorityDefensive secondDefensive;
    final CardFragment owner;
final MinorityDefensive firstDefensive;
public  transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(3149, CardPairRunnable.class);
        xa.O0000ooo_3149_20(CardPairRunnable.class);
    }

    CardPairRunnable(CardFragment owner, MinorityDefensive firstDefensive, MinorityDefensive secondDefensive) {
this.owner = owner;
this.firstDefensive = firstDefensive;
this.secondDefensive = secondDefensive;
        this.nbsHandler = new NBSRunnableInspect();
        }
        @Override
        public native void run() ;}
