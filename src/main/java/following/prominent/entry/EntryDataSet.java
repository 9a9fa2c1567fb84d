/*
 * Extends ChartSeries with one extra query, O00OOO0, returning int.
 */
package following.prominent.entry;

import following.laboratory.deserve.Highlight;

public interface EntryDataSet<T extends Highlight> extends high.tree.huge.huge.ChartSeries<T> {

    public int O00OOO0();
}
