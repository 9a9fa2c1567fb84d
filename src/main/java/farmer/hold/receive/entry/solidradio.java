/*
 * Callback implementing nothingbomb that receives a tag and a selected string value. It handles
 * both natively, with access to the desperateorigin instance it was built with.
 */
package farmer.hold.receive.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class solidradio implements farmer.canadian.somebody.huge.desperateorigin.nothingbomb {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(726, solidradio.class);
        ClassHooks.O0000ooo_726_20(solidradio.class);
    }

    solidradio(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(String tag, String selectedValue);
}
