/*
 * A Runnable that carries a ChartFragment and three MinorityDefensive sections, all captured at
 * construction, into the native run method. The NBS annotation and the nbsHandler field support
 * runnable instrumentation. The static block registers the class with the native bridge at class
 * initialisation, even though it is written after run.
 */
package farmer.canadian.saving.strip;

import argument.commercial.alternative.MinorityDefensive;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class SeriesRunnable implements Runnable{

  final  ChartFragment owner;
  final  MinorityDefensive sectionA;
  final  MinorityDefensive sectionB;

 final  MinorityDefensive sectionC;
public transient NBSRunnableInspect nbsHandler;


  /**
   * nbsHandler is created before the other fields are assigned. The sections are stored by
   * reference, so run sees their state at the time it executes, not at the time of construction.
   */
  SeriesRunnable( ChartFragment owner, MinorityDefensive sectionA, MinorityDefensive sectionB, MinorityDefensive sectionC)
  {
    this.nbsHandler = new NBSRunnableInspect();
    this.owner = owner;
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
  }
  @Override
  public native void run();
  static {
    ProtectHook.O0000ooo(175, SeriesRunnable.class);
    ClassHooks.O0000ooo_175_20(SeriesRunnable.class);
  }

}
