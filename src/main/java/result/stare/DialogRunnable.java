/*
 * A Runnable carrying a push receiver, an activity and three strings, tag, title and content, set
 * once in the constructor. run is native.
 */
package result.stare;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class DialogRunnable implements Runnable {

    /**
     * transient, so Java serialization skips this handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    final BoatConsistReceiver receiver;

    final Activity activity;

    final String tag;

    final String title;

    final String content;

    static {
        // 注册本类的native方法
        v.O0000ooo(3289, DialogRunnable.class);
        xa.O0000ooo_3289_20(DialogRunnable.class);
    }

    DialogRunnable(BoatConsistReceiver receiver, Activity activity, String tag, String title, String content) {
        this.receiver = receiver;
        this.activity = activity;
        this.tag = tag;
        this.title = title;
        this.content = content;
        // Created after every final field is set, so each runnable owns its own handler.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
