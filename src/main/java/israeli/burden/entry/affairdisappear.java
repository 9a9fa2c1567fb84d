/*
 * Click listener that keeps the commitmentproduce.nothingbomb passed in, which is a nested type
 * and not this package's nothingbomb; onClick is native, so native code decides what a click does.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class affairdisappear implements View.OnClickListener {
    final commitmentproduce.nothingbomb host;

    affairdisappear(commitmentproduce.nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1872, israeli.burden.entry.affairdisappear.class);
        ClassHooks.O0000ooo_1872_20(israeli.burden.entry.affairdisappear.class);
    }
}
