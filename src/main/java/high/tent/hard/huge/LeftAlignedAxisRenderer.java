package high.tent.hard.huge;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nativebridge.v;
import com.nativebridge.xa;

public class LeftAlignedAxisRenderer extends argument.adult.entry.desperateorigin {

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1787, LeftAlignedAxisRenderer.class);
        xa.O0000ooo_1787_70(LeftAlignedAxisRenderer.class);
    }

    public LeftAlignedAxisRenderer(strike.lifetime.evidence.ChartViewport series,
                             strike.initially.entry.huge.desperateorigin chart,
                             argument.politics.permission.Transformer animator) {
        super(series, chart, animator);
        // fillPaint is created by the superclass, so it can be changed only after super(...)
        // returns. Left alignment makes each label start at its given x.
        fillPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native void Ooo0o(float left, float right);

    @Override
    public native void Ooo0o(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, float startX, float[] centerX, float scale);

    @Override
    public native void Ooo0oO0(Canvas canvas);

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void Ooo0oOo(Canvas canvas);
}
