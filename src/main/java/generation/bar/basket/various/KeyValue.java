/*
 * Pairs a public String key with a public Object value, set directly or through the two-argument
 * constructor. Two native accessors return a String and an Object.
 */
package generation.bar.basket.various;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class KeyValue {

    static {
        // Native registration for this class
        ProtectHook.O0000ooo(1715, KeyValue.class);ClassHooks.O0000ooo_1715_40(KeyValue.class);
    }

    public String key;
    public Object value;

    public KeyValue() {
    }

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public native String O0O00O();

    public native Object O0O00O0();

}
