package high.tree.huge.huge;

import android.graphics.Typeface;

import following.laboratory.deserve.Highlight;

import java.util.List;

public interface ChartSeries<T extends Highlight> {
    boolean containsItem(T t);

    void clear();

    float computeAverage();

    float computeMaximum();

    T createItem(int pos, argument.commercial.alternative.nothingbomb.LookupOptions options);

    List<Integer> getColors();

    int getColorAt(int i);

    int getCount();

    strike.huge.desperateorigin getFormatter();

    strike.initially.entry.huge.RangeOptions.Kind getRange();

    Typeface getTypeface();

    List<T> getItemsFrom(int start);

    int getTextColor();

    T getItem(int pos);

    int getGroupAt(int pos);

    String getLabel();

    float getTextSize();

    T getItemAt(int pos);

    float getValueAt(int pos);

    float[] getValues(int pos);

    int indexOfItem(T t);

    boolean isAntiAlias();

    boolean isEnabled();

    boolean isFilled();

    boolean isSelected();

    void moveItem(int first, int second);

    boolean removeItem(T t);

    void setFormatter(strike.huge.desperateorigin formatter);
}
