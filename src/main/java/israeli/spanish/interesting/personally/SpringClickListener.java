/*
 * Click listener that keeps one ShopSpring and forwards each click to a native onClick. That lets
 * a click on a child view act on the whole ShopSpring.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SpringClickListener implements View.OnClickListener {
    /**
     * Final, so the listener cannot be moved to a different ShopSpring.
     */
    final ShopSpring spring;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2052, SpringClickListener.class);
        ProtectHook.prepareClass2052_20(SpringClickListener.class);
    }

    SpringClickListener(ShopSpring spring) {
        this.spring = spring;
    }

    @Override
    public native void onClick(View view);
}
