/*
 * Button listener that captures a nothingbomb host, a title, a whitesleep callback and a
 * description when built; onBtnClick is native and gets the pressed button's id.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class guaranteesocalled implements generation.bar.basket.ButtonClickListener {
    final find.cluster.bake.entry.whitesleep callback;
    final String desc;
    final nothingbomb host;
    final String title;

    /**
     * The arguments run host, title, callback, description, an order that differs from the fields,
     * so callers must pass the two strings in these slots.
     */
    guaranteesocalled(nothingbomb host, String str, find.cluster.bake.entry.whitesleep callback, String str2) {
        this.host = host;
        this.title = str;
        this.callback = callback;
        this.desc = str2;
    }

    @Override
    public native void onBtnClick(int id);

    static {
        ProtectHook.O0000ooo(1853, israeli.burden.entry.guaranteesocalled.class);
        ClassHooks.O0000ooo_1853_20(israeli.burden.entry.guaranteesocalled.class);
    }
}
