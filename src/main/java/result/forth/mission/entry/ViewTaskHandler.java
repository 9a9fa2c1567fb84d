/*
 * Processes messages natively for an EntryPage on whatever Looper it is given. It keeps a second
 * Handler, a Runnable and a View, all supplied at construction. Because super(looper) runs before
 * the fields are set, every message sent to this handler is dispatched on that looper's thread.
 */
package result.forth.mission.entry;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ViewTaskHandler extends Handler {
  final EntryPage page;
  final Handler handler;
  final Runnable runnable;
  final View view;
  /**
   * Marked transient, so Java serialization skips it; it is created fresh with each instance.
   */
  public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

  static {
    ClassHooks.register(2814, ViewTaskHandler.class);
    ProtectHook.bind_2814_20(ViewTaskHandler.class);
  }

  ViewTaskHandler(EntryPage page, Looper looper, Handler handler, Runnable runnable, View view) {
    super(looper);
    this.page = page;
    this.handler = handler;
    this.runnable = runnable;
    this.view = view;
  }

  @Override
  public native void handleMessage(Message msg);
}
