/*
 * Implements clockbaby for one EntryDetailFragment, kept in a final field from the constructor.
 * Both interface methods are native and are bound by the static registration with 3098: one takes
 * two Strings and the other takes an Object.
 */
package result.lab.worry.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

class EntryResultCallback implements clockbaby {
    final EntryDetailFragment fragment;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3098, EntryResultCallback.class);
        ClassHooks.register_3098_30(EntryResultCallback.class);
    }

    EntryResultCallback(EntryDetailFragment host) {
        fragment = host;
    }

    @Override
    public native void Ooo0oO0(String key, String state);

    @Override
    public native void Ooo0oOO(Object value);
}
