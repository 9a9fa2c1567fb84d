/*
 * Routes button clicks to one WebViewActivity. The click handler has a native body, so the Java
 * side holds nothing but the activity passed to the constructor.
 */
package find.power.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class ActivityBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final WebViewActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1647, ActivityBtnClickListener.class);
        xa.O0000ooo_1647_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(WebViewActivity activity) {
        this.owner = activity;
    }

    @Override  // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int i);
}
