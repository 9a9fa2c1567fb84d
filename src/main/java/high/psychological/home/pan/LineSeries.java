/*
 * Plain mutable holder for one line series, with public fields and no methods. mMax and mMin start
 * at zero, written as float literals that widen to double.
 */
package high.psychological.home.pan;

import strike.initially.capital.shut.ImpressSignificance;

/**
 * 折腾线对象
 */
public class LineSeries {
    /**
     * 折腾线名称
     */
    public String mName;
    /**
     * 折腾线最大值
     */
    public double mMax = 0.0f;
    /**
     * 折腾线最小值
     */
    public double mMin = 0.0f;
    /**
     * 折腾线颜色
     */
    public int mColor;
    /**
     * 数据列表
     */
    public ImpressSignificance mLineData;
    /**
     * 折腾线数量
     */
    public int mNumOfLines;

    /**
     * These three ints start at 0 until a caller assigns them.
     */
    public int mType;
    public int mLineThick;
    public int mCurrent;
}
