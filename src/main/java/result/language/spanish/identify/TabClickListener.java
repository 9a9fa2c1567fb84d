/*
 * Click handler for one tab of a TabStripView, built with the strip and that tab's index, so every
 * tab's listener carries its own fixed position.
 */
package result.language.spanish.identify;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TabClickListener implements View.OnClickListener {
    final TabStripView tabLayout;
    final int index;

    static {
        ClassHooks.O0000ooo(3180, TabClickListener.class);
        ProtectHook.O0000ooo_3180_20(TabClickListener.class);
    }

    TabClickListener(TabStripView tabLayout, int index) {
        this.tabLayout = tabLayout;
        this.index = index;
    }

    @Override
    public native void onClick(View v);
}
