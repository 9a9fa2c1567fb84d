/*
 * Runnable that fixes a presenter, a media path, an item, a stack index and a media batch into
 * final fields, for its native run to use. It differs from ItemPathTask only by also carrying the
 * batch. The NBS handler is created per instance and marked transient.
 */
package find.cluster.destruction.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class MediaPathTask implements Runnable {

    final generation.wooden.ParcelableMap item;
    final generation.cabin.huge.huge.Batch mediaInfo;
    final EntryPresenter presenter;
    final int position;
    final String filePath;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.registerNatives(977, MediaPathTask.class);
        ClassHooks.initClass977(MediaPathTask.class);
    }

    /**
     * The arguments are renamed on storage: media_path becomes filePath, stack_index becomes
     * position, and dINFO becomes mediaInfo.
     */
    MediaPathTask(EntryPresenter presenter, String media_path, generation.wooden.ParcelableMap item, int stack_index, generation.cabin.huge.huge.Batch dINFO) {
        this.presenter = presenter;
        this.filePath = media_path;
        this.item = item;
        this.position = stack_index;
        this.mediaInfo = dINFO;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
