/*
 * Contract for a series of Highlight items. Callers can create, look up, search for, remove and
 * clear items, and can read aggregates such as the average and maximum along with a label and
 * typeface. Only behaviour is declared here, so each implementer decides how positions map to
 * items.
 */
package high.tree.huge.huge;

import android.graphics.Typeface;

import following.laboratory.deserve.Highlight;

import java.util.List;

public interface ChartSeries<T extends Highlight> {
    boolean containsItem(T t);

    void clear();

    float computeAverage();

    float computeMaximum();

    /**
     * Returns a new item for the given position; whether it is also stored is left to the
     * implementer.
     */
    T createItem(int pos, argument.commercial.alternative.nothingbomb.LookupOptions options);

    List<Integer> oOOoOooo();

    int Ooo(int i);

    int getCount();

    strike.huge.desperateorigin oOOoo00o();

    strike.initially.entry.huge.desperateorigin.Mode oOOoo0Oo();

    Typeface oOOoo0();

    /**
     * Returns a list starting at start rather than a single item.
     */
    List<T> getItemsFrom(int start);

    int oOOoo000();

    T getItem(int pos);

    int o0oo(int pos);

    String getLabel();

    float oOOoo0O0();

    T getItemAt(int pos);

    float getValueAt(int pos);

    float[] getValues(int pos);

    int indexOfItem(T t);

    boolean oOOoo00O();

    boolean oOOoo0O();

    boolean oOOoo0OO();

    boolean oOOoo0o0();

    void Ooo0oOO(int first, int second);

    boolean removeItem(T t);

    void Ooo0oO0(strike.huge.desperateorigin formatter);
}
