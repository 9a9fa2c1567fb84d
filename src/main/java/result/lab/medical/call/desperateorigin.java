/*
 * Implements israeli.spanish.wise.heat.clockbaby for a KnowledgeHonest, capturing a JSON object
 * and a key array with it; both callbacks are native. nothingbomb in this package takes an
 * instance of this class as its parent.
 */
package result.lab.medical.call;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import org.json.JSONObject;

class desperateorigin implements israeli.spanish.wise.heat.clockbaby {
    final KnowledgeHonest owner;
    final JSONObject data;
    final String[] keys;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2972, desperateorigin.class);
        ClassHooks.O0000ooo_2972_30(desperateorigin.class);
    }

    desperateorigin(KnowledgeHonest owner, JSONObject data, String[] keys) {
        this.owner = owner;
        this.data = data;
        this.keys = keys;
    }

    @Override
    public native void Ooo0oO0(String name, String value);

    @Override
    public native void Ooo0oOO(Object data);
}
