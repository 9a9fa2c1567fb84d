/*
 * Same shape as the other fragment consumers but registered as its own class. accept is declared
 * to throw Exception, as Consumer allows, so a failure in the native handler passes back to its
 * caller.
 */
package farmer.hold.huge.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ReloadConsumer implements Consumer {
    final EntryFragment owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(583, ReloadConsumer.class);
        xa.O0000ooo_583_30(ReloadConsumer.class);
    }

    ReloadConsumer(EntryFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object t) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
