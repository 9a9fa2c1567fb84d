/*
 * Handler subclass bound to one solidradio fragment, with native message handling; the static
 * block registers the class with the native bridge on first load.
 */
package israeli.spanish.formula;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class reportfail extends Handler {

  /**
   * Transient, so it is left out of Java serialization; it is created per instance for runnable
   * instrumentation.
   */
  public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
  final solidradio owner;
  reportfail(solidradio solidradio) {
    // The no-argument super constructor ties this handler to the creating thread's Looper.
    super();
    owner = solidradio;
  }
  @Override
  public native void handleMessage(Message message);
  static {
    ProtectHook.guard(1974, reportfail.class);
    ClassHooks.registerReportfail(reportfail.class);
  }
}
