package strike.plastic.huge.huge;

import android.view.MotionEvent;

import high.sensitive.rule.PriceSnapshot;

public interface InteractiveChart
        extends concern.exercise.mayor.ValueListener
{
    void animateY(int duration, int fromValue, int toValue);

    void handleTouch(MotionEvent event);

    void setDragEnabled(boolean enabled);

    void setScaleEnabled(boolean enabled);

    void resetZoom();

    void setDescription(String title, String text);

    void moveViewTo(int x, int y, boolean animated);

    void setExtraOffsets(int x, int y);

    void setMaxVisible(int count);

    void notifyDataChanged();

    void onHighlightsChanged(high.huge.HighlightPoint[] highlights);

    void onValueSelected(double value, PriceSnapshot entry);
}
