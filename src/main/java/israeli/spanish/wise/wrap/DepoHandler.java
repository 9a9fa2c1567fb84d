/*
 * A Handler owned by a DepoNoticeView whose messages go to a native handleMessage. It carries an
 * NBSRunnableInspect field like the other instrumented classes here.
 */
package israeli.spanish.wise.wrap;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class DepoHandler extends Handler
{


    final DepoNoticeView owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static
    {
        ClassHooks.register(2746, DepoHandler.class);
        ProtectHook.hookDepoHandler(DepoHandler.class);
    }

    /**
     * The implicit Handler() super call binds to the creating thread's Looper, so this must be
     * built on a thread that has one or construction throws.
     */
    DepoHandler(DepoNoticeView depoNoticeView)
    {
        this.owner = depoNoticeView;
    }

    @Override
    public native void handleMessage(Message msg);
}
