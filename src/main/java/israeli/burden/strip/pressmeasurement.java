/*
 * A Consumer<Object> for the strip fragment that handles RxJava emissions in native accept. The
 * owner reference is fixed at construction and never reassigned.
 */
package israeli.burden.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class pressmeasurement implements Consumer<Object> {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1883, pressmeasurement.class);
        ClassHooks.guard_1883_20(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;
}
