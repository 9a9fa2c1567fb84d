/*
 * Interpolator whose getInterpolation mapping is native; the class registers with ClassHooks and
 * ProtectHook when it loads.
 */
package towards.ah.strip;

import android.view.animation.Interpolator;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * 滑动变化插值器
 */
class ScrollInterpolator implements Interpolator
{
    
    static
    {
        ClassHooks.register(3519, ScrollInterpolator.class);
        ProtectHook.init3519_20(ScrollInterpolator.class);
    }
    
    @Override
    public native float getInterpolation(float input);
}
