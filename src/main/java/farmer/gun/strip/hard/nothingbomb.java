/*
 * An OAID result callback: onOAIDGetComplete receives the identifier string, and onOAIDGetError
 * receives the exception. It has no fields.
 */
package farmer.gun.strip.hard;

import com.github.gzuliyujiang.oaid.IGetter;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements IGetter {
    static {
        ProtectHook.registerNatives(467, nothingbomb.class);
        ClassHooks.init_467_30(nothingbomb.class);
    }

    @Override
    public native void onOAIDGetComplete(String result);

    @Override
    public native void onOAIDGetError(Exception error);
}
