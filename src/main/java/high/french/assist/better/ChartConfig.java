/*
 * Chart settings: a name, a line count, a minimum and maximum with a validity flag, and a list of
 * LineSeries. The native Ooo0ooO and Ooo0o each take another ChartConfig.
 */
package high.french.assist.better;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import high.psychological.home.pan.LineSeries;

import java.util.ArrayList;

/**
 * 图表配置数据
 */
public class ChartConfig {
    // 名称
    public String mName;
    // 线条数量
    public int mNumOfLines;
    // 最小值
    public double mMin;
    // 最大值
    public double mMax;
    // 最大最小值是否有效
    public int mMinMaxValid;

    public ArrayList<LineSeries> mLineList = new ArrayList<LineSeries>();

    public static int[] DEFAULT_LINE_COLORS;

    /**
     * Read from the static DEFAULT_LINE_COLORS on every construction. That array must be assigned
     * before any ChartConfig is created, or this line throws NullPointerException.
     */
    public int length = DEFAULT_LINE_COLORS.length;

    static {
        ProtectHook.register(1771, ChartConfig.class);
        ClassHooks.hook_1771_30(ChartConfig.class);
    }

    native public void Ooo0ooO(ChartConfig expectedConfig);

    native public void Ooo0o(boolean hasMinMax, ChartConfig other);
}
