/*
 * Checked-change listener holding a desperateorigin instance. A CompoundButton calls
 * onCheckedChanged with its new state on each change, including changes made in code, and the
 * native body handles it.
 */
package farmer.hold.receive.strip;

import android.widget.CompoundButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements CompoundButton.OnCheckedChangeListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(735, hunterperfectly.class);
        ClassHooks.O0000ooo_735_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
