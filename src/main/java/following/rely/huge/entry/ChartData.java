/*
 * Mutable holder for one chart. It keeps the price snapshots, raw double values, line segments and
 * markers, the highest and lowest points with a Y range, the X bounds, and paging counters. All
 * fields are public. The native methods include no-argument getters for these field types and
 * setters for single values and points. Three of them take whole inputs: a snapshot list, a list
 * of doubles, or a JSONObject, and two accept a JSONObject.
 */
package following.rely.huge.entry;

import android.util.SparseArray;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.french.assist.better.ChartConfig;
import high.sensitive.rule.PriceSnapshot;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 市场线图数据，包含数据点集合
 */

public class ChartData {
    /**
     * 市场内点最大值
     */
    public float maxY;
    /**
     * 市场 最高点
     */
    public ChartConfig maxPoint;
    /**
     * 市场 最低点
     */
    public ChartConfig minPoint;
    /**
     * minY and zeroValue have no initializer, so they stay at 0 until they are set.
     */
    public float minY;
    public float zeroValue;
    /**
     * 数据点坐标X轴的最大值（或坐标）
     */
    public double maxX;
    /**
     * 数据点坐标X轴的最小值（或坐标）
     */
    public double minX;
    /**
     * center is a third ChartConfig point, separate from maxPoint and minPoint.
     */
    public ChartConfig center;
    /**
     * 市场线条集合
     */
    public ArrayList<following.huge.huge.LabelBounds> segments = new ArrayList<>();
    /**
     * 标记点集合
     */
    public ArrayList<concern.everybody.huge.desperateorigin> markers = new ArrayList<>();
    /**
     * 市场数据点集合
     */
    public ArrayList<PriceSnapshot> points = new ArrayList<>();
    /**
     * Raw double values kept apart from the PriceSnapshot list. The native o0oo takes a list of
     * this type.
     */
    public ArrayList<Double> values = new ArrayList<>();
    /**
     * 点（最高、最低）单位/精度
     */
    public String unit = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * SparseArray uses int keys, so names are found by integer key without boxing.
     */
    public SparseArray<String> names = new SparseArray<>();
    /**
     * 页面展示时设定最大数据点个数
     */
    public int maxCount = 10;
    /**
     * 当前市场最后一个数据填充的位置
     */
    public int currentIndex = 0;
    /**
     * offset and currentIndex both start at 0.
     */
    public int offset = 0;

    static {
        v.O0000ooo(1712, ChartData.class);
        xa.O0000ooo_1712_280(ChartData.class);
    }

    /**
     * These ArrayLists and the SparseArray are not synchronized, so a list should be filled and
     * read on the same thread.
     */
    public native float O00OOOO();

    public native float O00oOoO0();

    public native ArrayList<following.huge.huge.LabelBounds> O00ooooO();

    public native ArrayList<concern.everybody.huge.desperateorigin> O0O();

    public native double O0O0();

    public native double O0O00();

    public native int O0O000();

    public native ArrayList<Double> O0O0000();

    public native ChartConfig O0O000O();

    public native void Ooo(double value);

    /**
     * Ooo(null) resolves to this list overload, because null cannot be passed as the primitive
     * double of Ooo(double).
     */
    public native void Ooo(ArrayList<PriceSnapshot> points);

    public native void Ooo0oOo(ChartConfig point);

    public native void Ooo0oo(ChartConfig point);

    public native void Ooo0oo0(ChartConfig point);

    public native void OooO000(double value);

    public native void OooO00O(JSONObject json);

    public native void OooO00o(JSONObject json);

    public native void OooO0OO(float value);

    public native ArrayList<PriceSnapshot> o0O000O0();

    public native int o0O000OO();

    public native ChartConfig o0o00000();

    public native ChartConfig o0o0000O();

    public native void o0oo(ArrayList<Double> values);

    /**
     * Both methods look up by a String key: this one answers with a boolean and ooO0OOO answers
     * with a float.
     */
    public native boolean ooO0O0o0(String key);

    public native float ooO0OOO(String key);

    public native void ooO0o0O(int value);

    public native void ooO0o0OO(int value);
}
