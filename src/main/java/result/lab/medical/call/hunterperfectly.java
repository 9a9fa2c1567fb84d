/*
 * Implements towards.spokesman.huge.desperateorigin for a KnowledgeHonest owner, with native
 * callbacks taking an int and a String, or a single int; get.huge.clockbaby implements the same
 * interface.
 */
package result.lab.medical.call;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements towards.spokesman.huge.desperateorigin {
    final KnowledgeHonest owner;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2973, hunterperfectly.class);
        ClassHooks.O0000ooo_2973_30(hunterperfectly.class);
    }

    hunterperfectly(KnowledgeHonest owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int tag, String value);

    @Override
    public native void oOOoo000(int state);
}
