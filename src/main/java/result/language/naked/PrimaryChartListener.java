/*
 * Implements the InteractiveChart callbacks for a CardFragment, covering two boolean toggles,
 * integer events with one to three values, a raw MotionEvent, highlighted points, an x value with
 * its PriceSnapshot, and a pair of strings. Every callback is native, and owner is the only
 * instance field.
 */
package result.language.naked;

import android.view.MotionEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.sensitive.rule.PriceSnapshot;

class PrimaryChartListener  implements strike.plastic.huge.huge.InteractiveChart {

    final CardFragment owner;

    static {
        v.O0000ooo(3136, PrimaryChartListener.class);
        xa.O0000ooo_3136_140(PrimaryChartListener.class);
    }

    PrimaryChartListener(CardFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void ooO0o();

    @Override
    public native void OoooOO(boolean enabled);

    @Override
    public native void oOOoOo(boolean enabled);

    @Override
    public native void ooO0oO00();

    @Override
    public native void OooOO0O(int i);

    @Override
    public native void Ooo0oO0(int i, int i1, boolean b);

    @Override
    public native void Ooo(int i, int i1);

    @Override
    public native void Ooo0oOo(int i, int i1, int i2);

    /**
     * Receives the Android MotionEvent itself, so the pointer coordinates and action arrive
     * unprocessed.
     */
    @Override
    public native void Ooooo0(MotionEvent event);

    @Override
    public native void Ooo0o(high.huge.HighlightPoint[] highlight);

    @Override
    public native void Ooo0o(double x, PriceSnapshot dataSet);

    @Override
    public native void Ooo0oOO(String s, String radarTestPic);

    @Override
    public native void oOOoOoOo(int dataSetIndex);
}
