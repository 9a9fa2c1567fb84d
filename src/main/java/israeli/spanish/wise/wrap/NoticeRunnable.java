/*
 * A Runnable whose native run can reach an ErrorCallback. That callback holds a CodeCallback,
 * which in turn holds a VerifyPage. The NBSRunnableInspect field is assigned in the constructor,
 * after owner, rather than at its declaration.
 */
package israeli.spanish.wise.wrap;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class NoticeRunnable implements Runnable
{
    final ErrorCallback owner;
    public transient NBSRunnableInspect nbsHandler;

    static
    {
        ClassHooks.register(2766, NoticeRunnable.class);
        ProtectHook.hookNoticeRunnable(NoticeRunnable.class);
    }

    NoticeRunnable(ErrorCallback cb)
    {
        this.owner = cb;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
