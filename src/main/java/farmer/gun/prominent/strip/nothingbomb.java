/*
 * A view click listener bound to one list fragment when it is constructed. Its onClick is native,
 * and the fragment is its only state.
 */
package farmer.gun.prominent.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener {

    final desperateorigin fragment;

    nothingbomb(desperateorigin fragment) {
        this.fragment = fragment;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(548, nothingbomb.class);
        ClassHooks.O0000ooo_548_20(nothingbomb.class);
    }

    @Override
    public native void onClick(View view);
}
