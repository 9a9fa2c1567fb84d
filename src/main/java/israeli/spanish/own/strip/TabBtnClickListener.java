/*
 * Hands each button click to a native onBtnClick, keeping the TabPagerActivity it was built with
 * so the handler can reach that activity's views and fragments.
 */
package israeli.spanish.own.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class TabBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final TabPagerActivity activity;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2222, TabBtnClickListener.class);
        xa.O0000ooo_2222_20(TabBtnClickListener.class);
    }

    TabBtnClickListener(TabPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
