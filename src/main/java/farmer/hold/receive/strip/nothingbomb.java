/*
 * View click listener holding a desperateorigin instance. The view passes itself to onClick, and
 * the native body handles the click.
 */
package farmer.hold.receive.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(734, nothingbomb.class);
        ClassHooks.O0000ooo_734_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
