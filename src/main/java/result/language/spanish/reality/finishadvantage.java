/*
 * Passes ItemAdapter item clicks, as an int, to a native handler bound to one enormousjail, whose
 * agreementOrigin field holds an ItemAdapter.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class finishadvantage implements result.lab.agreement.strip.ItemAdapter.ItemClickListener {
    final enormousjail owner;

    static {
        ProtectHook.register(3218, finishadvantage.class);
        ClassHooks.register_3218_20(finishadvantage.class);
    }

    finishadvantage(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void ooO0OO0O(int value);
}
