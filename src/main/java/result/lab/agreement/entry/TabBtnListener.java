package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class TabBtnListener implements generation.bar.basket.ButtonClickListener {
    final TabsActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2862, TabBtnListener.class);
        xa.O0000ooo_2862_20(TabBtnListener.class);
    }

    TabBtnListener(TabsActivity activity) {
        owner = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
