/*
 * Supplies, from native code, the Animator objects to run on a given view, as the hunterperfectly
 * interface requires.
 */
package result.permission.huge.strip;

import android.animation.Animator;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.current.concentration.hunterperfectly;

/**
 * 动画辅助类
 */

public class AnimatorHelper implements hunterperfectly {
    static {
        // 注册本类的native方法
        v.O0000ooo(3234, AnimatorHelper.class);
        xa.O0000ooo_3234_20(AnimatorHelper.class);
    }

    @Override
    public native Animator[] getAnimators(View target);
}
