/*
 * Button-click callback that captures a panel, one tick map and an index when it is created. The
 * fields are final, so a later change to the panel's tickData field does not change which map this
 * callback holds when onBtnClick fires.
 */
package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements generation.bar.basket.ButtonClickListener {
        final ExampleShooting shooting;
        final generation.wooden.ParcelableMap tickData;
        final int index;

        static {
            ClassHooks.O0000ooo(2178, clockbaby.class);
            ProtectHook.O0000ooo_2178_20(clockbaby.class);
        }

        clockbaby(ExampleShooting shooting, generation.wooden.ParcelableMap tickData,int index) {
            this.shooting = shooting;
            this.tickData = tickData;
            this.index = index;
        }

        @Override
        public native void onBtnClick(int position);
    }
