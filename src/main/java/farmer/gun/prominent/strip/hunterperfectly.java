/*
 * A view click listener fixed to one list fragment. clockbaby wraps it, so both plain view clicks
 * and button-index clicks lead to native code acting on that fragment.
 */
package farmer.gun.prominent.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements View.OnClickListener {

    final desperateorigin fragment;

    hunterperfectly(desperateorigin fragment) {
        this.fragment = fragment;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(550, hunterperfectly.class);
        ClassHooks.O0000ooo_550_20(hunterperfectly.class);
    }

    @Override
    public native void onClick(View v);
}
