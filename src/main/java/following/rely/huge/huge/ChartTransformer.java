/*
 * Transformer subclass that is bound to a ChartViewport through its superclass. It changes only
 * one thing: a native override of Ooo0oOo that takes the animation transition switch.
 */
package following.rely.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 频次图/市场线 转化类
 */
public class ChartTransformer extends argument.politics.permission.Transformer {

    static {
        v.O0000ooo(1711, ChartTransformer.class);
        xa.O0000ooo_1711_20(ChartTransformer.class);
    }

    public ChartTransformer(strike.lifetime.evidence.ChartViewport c) {
        super(c);
    }

    /**
     * 设置动画过渡开关
     */
    @Override
    public native void Ooo0oOo(boolean animated);

}
