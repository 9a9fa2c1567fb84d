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

  ChartCallback( ChartFragment owner,  RelativeLayout.LayoutParams layoutParams)
  {
    this.owner = owner;
    this.layoutParams = layoutParams;
  }

  @Override
  public native void onValueSelected(double value, PriceSnapshot entry);

  @Override
  public native void setDescription( String first,  String second);

  @Override
  public native void animateY(int first,  int second,  int third);

  @Override
  public native void moveViewTo(int first,  int second,  boolean flag);

  @Override
  public native void setMaxVisible(int value);

  @Override
  public native void resetZoom();

  @Override
  public native void notifyDataChanged();

  @Override
  public native void setDragEnabled(boolean enabled);

  @Override
  public native void onValueChanged(int value);

  @Override
  public native void setScaleEnabled(boolean enabled);

  @Override
  public native void handleTouch( MotionEvent event);

  @Override
  public native void setExtraOffsets(int first,  int second);

  @Override
  public native void onHighlightsChanged(high.huge.HighlightPoint[] highlights);
}
