/*
 * Passes an int from the find.parking.current.huge.hunterperfectly.desperateorigin callback to a
 * native handler bound to one enormousjail, whose hunterPerfectly field holds that outer type.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class minebuyer implements find.parking.current.huge.hunterperfectly.desperateorigin {
    final enormousjail owner;

    static {
        ProtectHook.register(3217, minebuyer.class);
        ClassHooks.register_3217_20(minebuyer.class);
    }

    minebuyer(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void ooO0OO0O(int value);
}
