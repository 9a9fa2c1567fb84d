/*
 * A global layout listener that passes each layout pass of a view tree to native code for its
 * final ChartFragment owner. The class is registered with the native bridge during class
 * initialisation.
 */
package farmer.canadian.saving.strip;

import android.view.ViewTreeObserver;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
  final ChartFragment owner;

  static
  {
    ProtectHook.O0000ooo(179, LayoutListener.class);
    ClassHooks.O0000ooo_179_20(LayoutListener.class);
  }

  LayoutListener( ChartFragment owner)
  {
    this.owner = owner;
  }

  @Override
  public native void onGlobalLayout();
}
