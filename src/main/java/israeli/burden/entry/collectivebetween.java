/*
 * Click listener for a commitmentproduce host whose onClick is native.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class collectivebetween implements View.OnClickListener {
    final commitmentproduce host;
    /**
     * Final, so a listener always carries the index it was built with, and a different index needs
     * a new instance.
     */
    final int position;

    collectivebetween(commitmentproduce host, int i) {
        this.host = host;
        this.position = i;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1870, israeli.burden.entry.collectivebetween.class);
        ClassHooks.O0000ooo_1870_20(israeli.burden.entry.collectivebetween.class);
    }
}
