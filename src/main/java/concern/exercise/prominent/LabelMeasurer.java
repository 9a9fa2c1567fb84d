package concern.exercise.prominent;

import concern.exercise.hunterperfectly;
import following.strip.entry.huge.LineDataSet;

/**
 * 标注测量接口
 */
public interface LabelMeasurer {

    /**
     * 测量标注
     * @param drawable 标注背景
     * @param label    标注
     * @return         测量结果
     */
    public float Ooo0o(LineDataSet drawable, hunterperfectly label);
}
