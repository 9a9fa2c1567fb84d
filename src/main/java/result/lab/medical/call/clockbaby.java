/*
 * CountDownTimer tied to a KnowledgeHonest owner and a String key, with native onTick and
 * onFinish.
 */
package result.lab.medical.call;

import android.os.CountDownTimer;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby extends CountDownTimer {
    final KnowledgeHonest owner;
    final String key;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2974, clockbaby.class);
        ClassHooks.O0000ooo_2974_30(clockbaby.class);
    }

    clockbaby(KnowledgeHonest owner, long initialMs, long tickMs, String key) {
        // super must come first; with 60000 and 1000 ms, onTick fires about once a second after
        // start() until onFinish.
        super(initialMs, tickMs);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void onTick(long remainingMs);

    @Override
    public native void onFinish();
}
