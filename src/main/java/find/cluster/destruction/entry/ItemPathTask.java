/*
 * Runnable that fixes a presenter, an item, a media path and a stack index into final fields when
 * it is built, and its native run uses them later. Whatever the caller changes after construction,
 * the task works with the values it was given.
 */
package find.cluster.destruction.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ItemPathTask implements Runnable {
    final generation.wooden.ParcelableMap item;
    final int position;
    final String path;

    final EntryPresenter presenter;
    /**
     * Transient, so Java serialization skips it. A new instance is made in each constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.registerNatives(976, ItemPathTask.class);
        ClassHooks.initClass976(ItemPathTask.class);
    }

    /**
     * media_path is stored as path and stack_index as position.
     */
    ItemPathTask(final EntryPresenter presenter, String media_path, final generation.wooden.ParcelableMap item, int stack_index) {
        this.presenter = presenter;
        this.path = media_path;
        this.item = item;
        this.position = stack_index;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
