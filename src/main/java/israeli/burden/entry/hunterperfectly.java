/*
 * Click listener keeping a nothingbomb host; Android calls the native onClick with the tapped
 * view, and the static block calls ProtectHook before ClassHooks when the class is initialized.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener {
    final nothingbomb host;

    hunterperfectly(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1829, israeli.burden.entry.hunterperfectly.class);
        ClassHooks.O0000ooo_1829_20(israeli.burden.entry.hunterperfectly.class);
    }
}
