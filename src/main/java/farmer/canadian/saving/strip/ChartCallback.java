/*
 * A chart interaction callback for ChartFragment that implements InteractiveChart entirely through
 * native methods, covering value and snapshot updates, highlight arrays, motion events and integer
 * and boolean notifications. It keeps the owning fragment and a RelativeLayout.LayoutParams
 * object, both final and handed over by the creator. The static block registers the class with the
 * native bridge before any callback can run.
 */
package farmer.canadian.saving.strip;

import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import high.sensitive.rule.PriceSnapshot;

class ChartCallback implements strike.plastic.huge.huge.InteractiveChart
{

  final  ChartFragment owner;
 final  RelativeLayout.LayoutParams layoutParams;

  static
  {
    ProtectHook.O0000ooo(185, ChartCallback.class);
    ClassHooks.O0000ooo_185_140(ChartCallback.class);
  }

  /**
   * Only the reference to the layout params is stored, so changes made to that same object
   * elsewhere are visible to the callbacks.
   */
  ChartCallback( ChartFragment owner,  RelativeLayout.LayoutParams layoutParams)
  {
    this.owner = owner;
    this.layoutParams = layoutParams;
  }

  @Override
  public native void Ooo0o(double value, PriceSnapshot entry);

  @Override
  public native void Ooo0oOO( String first,  String second);

  @Override
  public native void Ooo0oOo(int first,  int second,  int third);

  @Override
  public native void Ooo0oO0(int first,  int second,  boolean flag);

  @Override
  public native void OooOO0O(int value);

  @Override
  public native void ooO0o();

  @Override
  public native void ooO0oO00();

  @Override
  public native void OoooOO(boolean enabled);

  @Override
  public native void oOOoOoOo(int value);

  @Override
  public native void oOOoOo(boolean enabled);

  @Override
  public native void Ooooo0( MotionEvent event);

  @Override
  public native void Ooo(int first,  int second);

  @Override
  public native void Ooo0o(high.huge.HighlightPoint[] highlights);
}
