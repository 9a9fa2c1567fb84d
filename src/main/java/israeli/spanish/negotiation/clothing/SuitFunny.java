/*
 * A RelativeLayout that wraps a seek bar and three labels and carries step, maximum and
 * decimal-place settings. Setup and all value handling run in native methods, which callers reach
 * through setDataValue and setProgressData.
 */
package israeli.spanish.negotiation.clothing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.own.silence.GraduateNovel;

import result.lab.get.gentleman.BottleCow;

public class SuitFunny extends RelativeLayout {
    public GraduateNovel config;
    public AppCompatSeekBar seekBar;
    public TextView valueLabel;
    public TextView startLabel;
    public TextView endLabel;
    public farmer.gun.depression.scope.nothingbomb listener;
    public float step = 0.01f;
    public float maxValue = 10f;
    public int decimalPlaces = 5;
    public BottleCow typeface;
    public boolean dataReady = false;

    static {
        ClassHooks.register(2128, SuitFunny.class);
        ProtectHook.init_2128_70(SuitFunny.class);
    }

    public SuitFunny(Context context) {
        super(context);
        // Both constructors end in the native init. Views built in code and views inflated from
        // XML through the AttributeSet constructor therefore get the same setup.
        init(context);
    }

    public SuitFunny(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private native float getCurrentValue();

    private native void init(Context context);

    public native void setDataValue(double current, double max, boolean success, String msg);

    public native void setProgressData(String s);
}
