/*
 * Selection callback of the nothingbomb interface that forwards the chosen item to native code.
 * The sourceresearcher from the constructor is available there through source.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class finishadvantage implements farmer.gun.desperateorigin.nothingbomb {
    final sourceresearcher source;

    static {
        ClassHooks.register(2497, finishadvantage.class);
        ProtectHook.register_2497_20(finishadvantage.class);
    }

    finishadvantage(sourceresearcher sourceresearcher){
        this.source = sourceresearcher;
    }

    @Override
    public native void Ooo0o(find.cluster.destruction.strip.desperateorigin selected);
}
