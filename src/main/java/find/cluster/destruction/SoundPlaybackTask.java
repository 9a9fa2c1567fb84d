/*
 * Runnable that plays back a sound once loading has finished, working through its
 * SoundLoadCompleteListener. It carries the monitoring helper used by this package's instrumented
 * runnables.
 */
package find.cluster.destruction;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class SoundPlaybackTask implements Runnable {
    /**
     * Through this listener the task can reach the sound id, the volume and the activity.
     */
    final SoundLoadCompleteListener owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds this class to its native code
        v.O0000ooo(957, SoundPlaybackTask.class);
        xa.O0000ooo_957_20(SoundPlaybackTask.class);
    }

    SoundPlaybackTask(SoundLoadCompleteListener owner) {
        this.owner = owner;
        // Each task gets its own helper, and transient keeps it out of serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
