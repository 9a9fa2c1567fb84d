/*
 * An RxJava Consumer bound to one RecordListActivity, with a native accept and a native Boolean
 * overload. The owner reference is final and fixed at construction, and the static block registers
 * the class with the native bridge before first use.
 */
package farmer.canadian.saving.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer
{
    final RecordListActivity owner;

    static
    {
        ProtectHook.O0000ooo(196, FlagConsumer.class);
        ClassHooks.O0000ooo_196_30(FlagConsumer.class);
    }

    FlagConsumer(RecordListActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    
    public native void Ooo0o(Boolean flag);
}
