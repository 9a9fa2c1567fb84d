/*
 * Abstract list-backed data set of Highlight entries that caches the smallest and largest
 * xPosition and finds entries by dataSetIndex. Ooo0oOO rebuilds the cache in the constructor and
 * after each successful removeItem. createItem, getItem and getValueAt use a binary search, so
 * they expect values sorted ascending by dataSetIndex; getItemsFrom scans the list in order.
 */
package argument.commercial.alternative;

import java.util.ArrayList;
import java.util.List;

public abstract class nothingbomb<T extends following.laboratory.deserve.Highlight> extends argument.commercial.hard.desperateorigin<T> {
    public List<T> values;
    public float yMin = 0.f;
    public float yMax = 0.f;

    public enum LookupOptions {
        UP, DOWN, CLOSEST
    }

    public nothingbomb(List<T> values, String label) {
        super(label);
        // A null list becomes an empty mutable ArrayList, so later calls never meet a null list.
        this.values = values == null ? new ArrayList<T>() : values;
        Ooo0oOO(0, this.values.size() - 1);
    }

    @Override
    public void Ooo0oOO(int start, int end) {
        if (values.isEmpty()) return;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        // The range is clamped to the list, and null or NaN entries are skipped; xPosition 2, NaN,
        // 7 gives yMin 2 and yMax 7.
        for (int i = Math.max(start, 0); i <= end && i < values.size(); i++) {
            T e = values.get(i);
            if (e == null || Float.isNaN(e.xPosition)) continue;
            yMin = Math.min(yMin, e.xPosition);
            yMax = Math.max(yMax, e.xPosition);
        }
        // Still holding the start value means no entry was counted, so both bounds fall back to 0.
        if (yMin == Float.MAX_VALUE) {
            yMin = 0.f;
            yMax = 0.f;
        }
    }

    @Override
    public float computeAverage() {
        return yMin;
    }

    @Override
    public float computeMaximum() {
        return yMax;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public T getItemAt(int pos) {
        return values.get(pos);
    }

    @Override
    public T getItem(int xIndex) {
        return createItem(xIndex, LookupOptions.CLOSEST);
    }

    @Override
    public T createItem(int xIndex, LookupOptions options) {
        int low = 0;
        int high = values.size() - 1;
        int closest = -1;
        // On an exact match the search steps back to the first of several equal dataSetIndex
        // entries. Otherwise closest ends as the last midpoint probed: for indices 1, 3, 5 and
        // xIndex 4 the probes hit 3, then 5, so CLOSEST returns 5, UP keeps 5 and DOWN steps back
        // to 3.
        while (low <= high) {
            int m = (high + low) / 2;
            closest = m;
            int x = values.get(m).dataSetIndex;
            if (x == xIndex) {
                while (m > 0 && values.get(m - 1).dataSetIndex == xIndex) m--;
                return values.get(m);
            }
            if (xIndex > x) low = m + 1;
            else high = m - 1;
        }
        // Only an empty list leaves closest at -1, which gives null.
        if (closest == -1) return null;
        int x = values.get(closest).dataSetIndex;
        if (options == LookupOptions.UP && x < xIndex && closest < values.size() - 1) closest++;
        else if (options == LookupOptions.DOWN && x > xIndex && closest > 0) closest--;
        return values.get(closest);
    }

    @Override
    public List<T> getItemsFrom(int xIndex) {
        List<T> entries = new ArrayList<T>();
        for (T e : values) {
            if (e.dataSetIndex == xIndex) entries.add(e);
        }
        return entries;
    }

    @Override
    public float getValueAt(int xIndex) {
        T e = getItem(xIndex);
        // Gives NaN unless an entry with exactly this dataSetIndex exists, because getItem may
        // return a neighbour.
        return e != null && e.dataSetIndex == xIndex ? e.xPosition : Float.NaN;
    }

    @Override
    public float[] getValues(int xIndex) {
        List<T> entries = getItemsFrom(xIndex);
        float[] vals = new float[entries.size()];
        for (int i = 0; i < vals.length; i++) vals[i] = entries.get(i).xPosition;
        return vals;
    }

    @Override
    public int indexOfItem(T e) {
        return values.indexOf(e);
    }

    @Override
    public boolean containsItem(T e) {
        return values.contains(e);
    }

    @Override
    public boolean removeItem(T e) {
        boolean removed = values.remove(e);
        if (removed) Ooo0oOO(0, values.size() - 1);
        return removed;
    }

    @Override
    public void clear() {
        values.clear();
    }
}
