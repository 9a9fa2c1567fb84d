/*
 * Dismiss listener tied to one panel. When the dialog it is registered on closes, onDismiss runs
 * with the panel still reachable through the final field.
 */
package israeli.spanish.own.celebrity;

import android.content.DialogInterface;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements DialogInterface.OnDismissListener {
        final ExampleShooting shooting;

        static {
            ClassHooks.O0000ooo(2179, industrystuff.class);
            ProtectHook.O0000ooo_2179_20(industrystuff.class);
        }

        industrystuff(ExampleShooting shooting) { this.shooting = shooting; }

        @Override
        public native void onDismiss(DialogInterface dialog);
    }
