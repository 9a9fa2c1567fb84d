/*
 * Result callback for one panel that implements the two-method heat clockbaby interface. Ooo0oOO
 * receives an Object value, and Ooo0oO0 receives a result code with the response text.
 */
package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {
        final ExampleShooting shooting;

        static {
            ClassHooks.O0000ooo(2177, hunterperfectly.class);
            ProtectHook.O0000ooo_2177_30(hunterperfectly.class);
        }

        hunterperfectly(ExampleShooting shooting) { this.shooting = shooting; }

        @Override
        public native void Ooo0oOO(Object value);

        @Override
        public native void Ooo0oO0(String resultCode, String responseData);
    }
