/*
 * Value-change listener bound to one panel. Its only method receives the EditText together with
 * its new Editable, and the panel reference stays fixed for the listener's lifetime.
 */
package israeli.spanish.own.celebrity;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class desperateorigin implements towards.garden.minister.AssetUser.OnValueChangedListener {
        final ExampleShooting shooting;

        static {
            ClassHooks.O0000ooo(2175, desperateorigin.class);
            ProtectHook.O0000ooo_2175_20(desperateorigin.class);
        }

        desperateorigin(ExampleShooting shooting) {
            this.shooting = shooting;
        }

        @Override
        public native void Ooo0o(EditText editText, Editable editable);
    }
