/*
 * Row-button click listener that holds one view holder and its adapter. It is created in the
 * holder's constructor, so each holder gets its own instance, which stays with that holder while
 * it is recycled across positions.
 */
package israeli.spanish.own;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements View.OnClickListener {
            final hospitalincreased.desperateorigin holder;
            final hospitalincreased adapter;

            static {
                ClassHooks.O0000ooo(2172, retireprimarily.class);
                ProtectHook.O0000ooo_2172_20(retireprimarily.class);
            }

            retireprimarily(hospitalincreased.desperateorigin holder, hospitalincreased adapter) {
                this.holder = holder;
                this.adapter = adapter;
            }

            @Override
            public native void onClick(View v);
        }
