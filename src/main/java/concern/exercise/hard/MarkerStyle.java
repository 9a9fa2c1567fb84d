/*
 * Marker style contract for highlight entries: supplies the Drawable to display plus float, int
 * and boolean settings, on top of the dashed data set contract.
 */
package concern.exercise.hard;

import android.graphics.drawable.Drawable;

import following.laboratory.deserve.Highlight;
import following.laboratory.huge.huge.DashedDataSet;

/**
 * 基于Drawable的标注样式
 */
public interface MarkerStyle<T extends Highlight> extends DashedDataSet<T> {

    /**
     * 获取标注显示可绘制对象
     * @return 可绘制对象
     */
    public Drawable o000oO();

    public float o000oOO();

    public float o000oOOO();

    public int o000oOO0();

    public int ooOO000O();

    public boolean o000oOOo();

}
