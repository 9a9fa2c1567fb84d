/*
 * An abstract click listener: subclasses implement onViewClick, onClick itself is native, and the
 * long field lastClickTime starts at 0L.
 */
package israeli.spanish.interesting.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public abstract class desperateorigin implements View.OnClickListener {

    public long lastClickTime = 0L;

    public abstract void onViewClick(View view);

native
@Override
    public void onClick(View v);
    static {
        ProtectHook.O0000ooo(2059,desperateorigin.class);
        ClassHooks.O0000ooo_2059_30(desperateorigin.class);
    }
}
