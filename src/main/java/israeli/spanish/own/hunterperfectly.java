/*
 * Result callback tied to one page. The heat clockbaby interface delivers either an Object value
 * to Ooo0oOO or a result code with the response text to Ooo0oO0, each with the page in reach.
 */
package israeli.spanish.own;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {
        final desperateorigin page;

        static {
            ClassHooks.O0000ooo(2168, hunterperfectly.class);
            ProtectHook.O0000ooo_2168_30(hunterperfectly.class);
        }

        hunterperfectly(desperateorigin page) { this.page = page; }

        @Override
        public native void Ooo0oOO(Object value);

        @Override
        public native void Ooo0oO0(String resultCode, String responseData);
    }
