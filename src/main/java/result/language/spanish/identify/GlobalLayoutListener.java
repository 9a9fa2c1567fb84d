/*
 * Layout callback tied to one TabStripView: the view tree calls onGlobalLayout after each global
 * layout pass, and the native body can act on the stored strip.
 */
package result.language.spanish.identify;

import android.view.ViewTreeObserver;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TabStripView tabLayout;

    static {
        ClassHooks.O0000ooo(3179, GlobalLayoutListener.class);
        ProtectHook.O0000ooo_3179_20(GlobalLayoutListener.class);
    }

    GlobalLayoutListener(TabStripView tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public native void onGlobalLayout();

}
