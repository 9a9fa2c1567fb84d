/*
 * A Runnable that captures the list adapter together with a Handler, a PackageSummit and a
 * LinearLayout, the same three arguments that the adapter's Ooo0o overload takes, and then works
 * in the native run method. All four references are final and set once. While an instance waits in
 * a Handler queue, it keeps the adapter and the layout reachable until it runs or is removed.
 */
package farmer.gun.different.huge;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import towards.ah.commission.hypothesis.PackageSummit;

@NBSInstrumented
class nothingbomb implements Runnable {
    final desperateorigin adapter;
    final Handler handler;
    final PackageSummit summit;
    final LinearLayout layout;
    public transient NBSRunnableInspect nbsHandler;
    static { v.O0000ooo(426, nothingbomb.class); xa.O0000ooo_426_20(nothingbomb.class); }

    nothingbomb(final desperateorigin adapter, final Handler handler, final PackageSummit summit, final LinearLayout layout) {
        this.adapter = adapter;
        this.handler = handler;
        this.summit = summit;
        this.layout = layout;
        // Each instance gets its own transient inspection handler, which Java serialization leaves
        // out.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
