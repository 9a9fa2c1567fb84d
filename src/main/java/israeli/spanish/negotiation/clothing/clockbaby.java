/*
 * Listens to seek bar changes for one SuitFunny; the view and a Vibrator are fixed at
 * construction, and the three SeekBar callbacks, which run in native code, work with them.
 */
package israeli.spanish.negotiation.clothing;

import android.os.Vibrator;
import android.widget.SeekBar;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements SeekBar.OnSeekBarChangeListener {
    final SuitFunny suitFunny;
    final Vibrator vibratorService;

    static {
        ClassHooks.register(2125, clockbaby.class);
        ProtectHook.init_2125_40(clockbaby.class);
    }

    clockbaby(SuitFunny suitFunny, Vibrator vibrator) {
        this.suitFunny = suitFunny;
        this.vibratorService = vibrator;
    }

    /**
     * fromUser tells a drag by the user apart from a programmatic setProgress call.
     */
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    public native void onStartTrackingTouch(SeekBar seekBar);

    public native void onStopTrackingTouch(SeekBar seekBar);
}
