/*
 * A gesture callback that retireprimarily creates and hands to its GestureDetector. It overrides
 * only onFling and onScroll, both native. Any other gesture falls back to
 * SimpleOnGestureListener's defaults, which return false.
 */
package farmer.gun.huge;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise extends GestureDetector.SimpleOnGestureListener
{
    final retireprimarily owner;

    static {
        v.O0000ooo(281, internalrise.class);
        xa.O0000ooo_281_30(internalrise.class);
    }

    internalrise(final retireprimarily owner) {
        this.owner = owner;
    }
    
    @Override
    public native boolean onFling(final MotionEvent p0, final MotionEvent p1, final float p2, final float p3);
    
    @Override
    public native boolean onScroll(final MotionEvent p0, final MotionEvent p1, final float p2, final float p3);
}
