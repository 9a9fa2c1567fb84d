/*
 * Plain mutable record describing a set of lines: begin and end indices, a type, a difference
 * count, a common line width, and lists of line values, widths and colors.
 */
package strike.initially.capital.shut;

import java.util.ArrayList;

public class ImpressSignificance {
    public int mBeginIdx;
    public int mComLineWidth;
    public int mDiffNum;
    public int mEndIdx;
    public ArrayList<Integer> mLineColors = new ArrayList();
    public ArrayList<Float> mLineWidths = new ArrayList();
    public ArrayList<Double> mLines = new ArrayList();
    public int mType;
}
