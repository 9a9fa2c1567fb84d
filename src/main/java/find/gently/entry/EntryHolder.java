package find.gently.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.ItemListData;

public class EntryHolder {
    public static volatile EntryHolder instance;

    static {
        ProtectHook.register(1293, EntryHolder.class);
        ClassHooks.bind_1293_50(EntryHolder.class);
    }

    public static native EntryHolder oooOOo0o();

    public native ItemListData oooOOo();

    public native ItemListData oooOOoO();

    public native ItemListData oooOOoO0();
}
