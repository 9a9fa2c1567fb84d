/*
 * Implements israeli.spanish.wise.heat.clockbaby with only a KnowledgeHonest reference; unlike
 * desperateorigin in this package it captures no JSON data or keys, and both callbacks are native.
 */
package result.lab.medical.call;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final KnowledgeHonest owner;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2975, industrystuff.class);
        ClassHooks.O0000ooo_2975_30(industrystuff.class);
    }

    industrystuff(KnowledgeHonest owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String name, String message);

    @Override
    public native void Ooo0oOO(Object data);
}
