/*
 * Click listener holding a final nothingbomb host, so every click on views sharing this instance
 * reaches the same host through the native onClick.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hairpalm implements View.OnClickListener {
    final nothingbomb host;

    hairpalm(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1851, israeli.burden.entry.hairpalm.class);
        ClassHooks.O0000ooo_1851_20(israeli.burden.entry.hairpalm.class);
    }
}
