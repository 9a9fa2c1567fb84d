/*
 * Focus listener for one panel. Android calls onFocusChange on the main thread with the view and
 * whether it gained or lost focus.
 */
package israeli.spanish.own.celebrity;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnFocusChangeListener {
        final ExampleShooting shooting;

        static {
            ClassHooks.O0000ooo(2176, nothingbomb.class);
            ProtectHook.O0000ooo_2176_20(nothingbomb.class);
        }

        nothingbomb(ExampleShooting shooting) { this.shooting = shooting; }

        @Override
        public native void onFocusChange(View view, boolean hasFocus);
    }
