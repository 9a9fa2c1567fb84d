/*
 * Contract for a line data set of Highlight markers. It gives a renderer the line style, a colour
 * per index, the value text size, the highlight width, flags for drawing values, circles and fill,
 * the circle radius and colour, a legend measurer and a DashPathEffect.
 */
package following.strip.entry.huge;

import android.graphics.DashPathEffect;

import following.laboratory.deserve.Highlight;

/**
 * 折线数据类
 */
public interface LineDataSet extends concern.exercise.hard.MarkerStyle<Highlight> {

    /**
     * 获取折线类型
     */
    concern.everybody.obviously.DistributeYellow.LineStyle getLineStyle();

    /**
     * 文本画笔SIZE尺寸
     */
    float getValueTextSize();

    /**
     * 折线宽度
     */
    float getHighlightWidth();

    /**
     * 颜色
     */
    int getColorForIndex(int index);

    /**
     * 是否绘制文本
     */
    boolean isDrawValues();
    /*
    * 是否绘制矫正线
     */
    @Deprecated
    boolean isDrawHighlight();
    /**
     * 点是否显示
     */
    boolean isDrawCircles();

    /**
     * 点圆半径
     */
    float getCircleRadius();


    /**
     * 获取点圆颜色
     */
    int getCircleColor();


    concern.exercise.prominent.LabelMeasurer getLegend();

    /**
     * 虚线样式
     */
    DashPathEffect getDashEffect();

    boolean isDrawFilled();
}
