/*
 * The contract for an interactive chart surface. It takes touch events, animation over a duration
 * between two values, highlight arrays, and a double value with a PriceSnapshot. It also has
 * toggles, a title and text setter, and point-based calls. Implementers must also satisfy the
 * inherited ValueListener methods.
 */
package strike.plastic.huge.huge;

import android.view.MotionEvent;

import high.sensitive.rule.PriceSnapshot;

public interface InteractiveChart
        extends concern.exercise.mayor.ValueListener
{
    /**
     * The arguments are a duration followed by the start and end values.
     */
    void Ooo0oOo(int duration, int fromValue, int toValue);

    /**
     * Receives raw Android touch events.
     */
    void Ooooo0(MotionEvent event);

    void OoooOO(boolean enabled);

    void oOOoOo(boolean enabled);

    void ooO0o();

    void Ooo0oOO(String title, String text);

    void Ooo0oO0(int x, int y, boolean animated);

    void Ooo(int x, int y);

    void OooOO0O(int count);

    void oOOoOoOo(int dataSetIndex);

    void ooO0oO00();

    void Ooo0o(high.huge.HighlightPoint[] highlights);

    void Ooo0o(double value, PriceSnapshot entry);
}
