/*
 * An RxJava Consumer held by an ItemTabsFragment, with accept and the Bundle-taking Ooo0o both
 * native and bound through the static block on first load of the class.
 */
package farmer.hold.strip.huge;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class whitesleep implements Consumer {
    final ItemTabsFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(665, whitesleep.class);
        ClassHooks.prepare665_30(whitesleep.class);
    }

    whitesleep(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
