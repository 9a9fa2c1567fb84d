/*
 * Keeps an EntryHolder in a volatile static field, so a write from one thread is visible to other
 * threads. The native oooOOo0o returns an EntryHolder, and three native methods each return a
 * Batch.
 */
package find.gently.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;

public class EntryHolder {
    public static volatile EntryHolder instance;

    static {
        ProtectHook.register(1293, EntryHolder.class);
        ClassHooks.bind_1293_50(EntryHolder.class);
    }

    public static native EntryHolder oooOOo0o();

    public native Batch oooOOo();

    public native Batch oooOOoO();

    public native Batch oooOOoO0();
}
