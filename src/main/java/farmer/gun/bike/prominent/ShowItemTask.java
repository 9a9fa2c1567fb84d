/*
 * Runnable that copies an adapter, a row position, a Handler, an animation flag, a PackageSummit
 * and a row view into final fields when it is built. Work done later, even on another thread,
 * therefore sees the values from creation time, not the adapter's current ones. Its run body is
 * native.
 */
package farmer.gun.bike.prominent;

import android.os.Handler;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import towards.ah.commission.hypothesis.PackageSummit;

@NBSInstrumented
class ShowItemTask implements Runnable{
    final ItemAdapter adapter;
    final int position;
    final Handler handler;
    final boolean animate;
    final PackageSummit packageSummit;
    final View itemView;

    ShowItemTask(ItemAdapter adapter, int position, Handler handler, boolean animate, PackageSummit packageSummit, View itemView) {
        this.adapter = adapter;
        this.position = position;
        this.handler = handler;
        this.animate = animate;
        this.packageSummit = packageSummit;
        this.itemView = itemView;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * A fresh instance is created in every constructor call; transient keeps it out of Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler;
    static {
        v.O0000ooo(343,ShowItemTask.class);
        xa.O0000ooo_343_20(ShowItemTask.class);
    }
}
