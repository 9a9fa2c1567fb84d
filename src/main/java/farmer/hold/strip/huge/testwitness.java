/*
 * An RxJava Consumer bound to an ItemTabsFragment; its accept and the ParcelableMap-taking Ooo0oO0
 * are native, linked when class initialization runs the registerClass and prepare calls.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class testwitness implements Consumer {
    final ItemTabsFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(667, testwitness.class);
        ClassHooks.prepare667_30(testwitness.class);
    }

    testwitness(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap metaChange);
}
