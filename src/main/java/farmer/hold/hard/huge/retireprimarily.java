/*
 * Request callback that carries the checked-change listener, the button and the checked value it
 * was created with, so its native Ooo0o can act on that one change once the request calls back.
 * All three fields are final and set only in the constructor, so each instance stands for exactly
 * one change.
 */
package farmer.hold.hard.huge;

import android.widget.CompoundButton;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

    class retireprimarily implements farmer.gun.strip.desperateorigin.RequestCallback {
        static {
            ProtectHook.O0000ooo(749, retireprimarily.class);
            ClassHooks.O0000ooo_749_20(retireprimarily.class);
        }
        final hospitalincreased listener;
        final CompoundButton button;
        final boolean checked;

        retireprimarily(hospitalincreased listener, CompoundButton compoundButton, boolean z) {
            this.listener = listener;
            this.button = compoundButton;
            this.checked = z;
        }

        @Override // farmer.gun.strip.desperateorigin.RequestCallback
        public native void Ooo0o(farmer.gun.strip.desperateorigin.nothingbomb nothingbomb);
    }
