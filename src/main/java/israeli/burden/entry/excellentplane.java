/*
 * View.OnClickListener bound to a nothingbomb host; Android calls the native onClick on the main
 * thread with the clicked view.
 */
package israeli.burden.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class excellentplane implements View.OnClickListener {
    final nothingbomb host;

    excellentplane(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.O0000ooo(1848, israeli.burden.entry.excellentplane.class);
        ClassHooks.O0000ooo_1848_20(israeli.burden.entry.excellentplane.class);
    }
}
