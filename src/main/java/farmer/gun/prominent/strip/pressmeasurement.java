/*
 * A click listener for a row's action view, created only by view holders whose adapter has the
 * matching category. It carries both the holder and its adapter, so the native onClick can reach
 * the row and the list it belongs to.
 */
package farmer.gun.prominent.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class pressmeasurement implements View.OnClickListener {

    final internalrise.desperateorigin holder;
    final internalrise adapter;

    pressmeasurement(internalrise.desperateorigin holder, internalrise adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(556, pressmeasurement.class);
        ClassHooks.O0000ooo_556_20(pressmeasurement.class);
    }

    @Override
    public native void onClick(View view);
}
