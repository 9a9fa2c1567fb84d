/*
 * Helper that owns a Handler bound to itself, a callback reference and a default tag read from
 * AppConfig.apiKey when the instance is created. The three-string methods and the Intent builder
 * are native, and the static access$7100 takes the owner and a Context explicitly.
 */
package farmer.gun.strip.prominent;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.client.defense.AppConfig;

public class desperateorigin {

    public result.language.huge.strip.desperateorigin callback;
    public String defaultTag = AppConfig.apiKey;
    public Handler handler = new nothingbomb(this);

    private native void o0oo(Context context);

    private native Intent Ooo(Context activity);

    static native void access$7100(desperateorigin owner, Context context);

    public native void Ooo0o(String eventName, String eventType , String msg);

    public native void Ooo0oO0(String tag, String msg , String msg2);

    static {
        ProtectHook.register(466, desperateorigin.class);
        ClassHooks.register_466_60(desperateorigin.class);
    }
}
