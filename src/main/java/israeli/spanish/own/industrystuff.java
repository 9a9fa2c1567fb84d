/*
 * Click listener that captures only the page; unlike clockbaby, it holds no row item, list or
 * position.
 */
package israeli.spanish.own;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements View.OnClickListener {
        final desperateorigin page;

        static {
            ClassHooks.O0000ooo(2170, industrystuff.class);
            ProtectHook.O0000ooo_2170_20(industrystuff.class);
        }

        industrystuff(desperateorigin page) { this.page = page; }

        @Override
        public native void onClick(View v);
    }
