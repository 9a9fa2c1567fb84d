/*
 * Receives an int from the find.power.village.pressmeasurement callback, the type held in
 * enormousjail's pressMeasurement field, and handles it natively for one enormousjail.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class sourceresearcher implements find.power.village.pressmeasurement.desperateorigin {
    final enormousjail owner;

    static {
        ProtectHook.register(3216, sourceresearcher.class);
        ClassHooks.register_3216_20(sourceresearcher.class);
    }

    sourceresearcher(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void ooO0OO0O(int value);
}
