package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements generation.bar.basket.desperateorigin {
        final ExampleShooting shooting;
        final generation.wooden.desperateorigin tickData;
        final int index;

        static {
            ClassHooks.O0000ooo(2178, clockbaby.class);
            ProtectHook.O0000ooo_2178_20(clockbaby.class);
        }

        clockbaby(ExampleShooting shooting, generation.wooden.desperateorigin tickData,int index) {
            this.shooting = shooting;
            this.tickData = tickData;
            this.index = index;
        }

        @Override
        public native void onBtnClick(int position);
    }
