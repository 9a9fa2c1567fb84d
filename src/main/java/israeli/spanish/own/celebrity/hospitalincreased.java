/*
 * TimerTask bound to one panel. When it is scheduled on a Timer, run() executes on that timer's
 * background thread, not on the Android main thread.
 */
package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.TimerTask;

class hospitalincreased extends TimerTask {
        final ExampleShooting shooting;

        static {
            ClassHooks.O0000ooo(2180, hospitalincreased.class);
            ProtectHook.O0000ooo_2180_20(hospitalincreased.class);
        }

        hospitalincreased(ExampleShooting shooting) { this.shooting = shooting; }

        @Override
        public native void run();
    }
