/*
 * Click listener that each RowHolder creates for its whomfresh view. It keeps the holder and the
 * owning adapter as final fields, so the native onClick can reach both.
 */
package result.stare.grave.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener {

    final desperateorigin.RowHolder holder;
    final desperateorigin adapter;

    static {
        ClassHooks.O0000ooo(3439, nothingbomb.class);
        ProtectHook.O0000ooo_3439_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin.RowHolder holder, desperateorigin adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
