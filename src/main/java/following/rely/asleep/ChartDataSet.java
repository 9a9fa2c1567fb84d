package following.rely.asleep;

import android.graphics.Paint;

public interface ChartDataSet
        extends following.laboratory.huge.huge.DashedDataSet<following.islamic.special.entry.RangeEntry> {
    int getAlpha();

    float getLineWidth();

    boolean isDrawGrid();

    Paint.Style getGridStyle();

    int getGridColor();

    int getTextColor();

    float getTextSize();

    Paint.Style getFillStyle();

    int getLabelCount();

    boolean isAntiAlias();
}
