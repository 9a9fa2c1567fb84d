/*
 * A Runnable holding one CardFragment as owner, with a native run. Its transient
 * NBSRunnableInspect is built in the constructor, so every instance has its own.
 */
package result.language.naked;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class  FragmentRunnable implements Runnable { final   CardFragment owner;
public  transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(3137, FragmentRunnable.class);
        xa.O0000ooo_3137_20(FragmentRunnable.class);
    }

    FragmentRunnable(CardFragment owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run() ;}
