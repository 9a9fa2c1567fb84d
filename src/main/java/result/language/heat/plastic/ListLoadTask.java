/*
 * Runnable that carries one load request for ItemListAdapter: the adapter, a Handler, a filter
 * condition and a LinearLayout container, all fixed at construction. Its run body is native.
 * ListResultTask keeps a ListLoadTask together with a Batch, so results can reach the adapter,
 * handler and container through this task's fields.
 */
package result.language.heat.plastic;

import android.os.Handler;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.ah.commission.hypothesis.PackageSummit;

@NBSInstrumented
class ListLoadTask implements Runnable {

    @Override
    public native void run();

    final ItemListAdapter adapter;

    final Handler handler;
    final PackageSummit filterCondition;
    final LinearLayout container;
    public transient NBSRunnableInspect nbsHandler;

    ListLoadTask(ItemListAdapter adapter, Handler handler, PackageSummit filterCondition, LinearLayout container)
    {

        this.adapter = adapter;
        this.handler = handler;
        this.filterCondition = filterCondition;
        this.container = container;
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ProtectHook.register(3127, ListLoadTask.class);
        ClassHooks.register_3127_20(ListLoadTask.class);
    }
}
