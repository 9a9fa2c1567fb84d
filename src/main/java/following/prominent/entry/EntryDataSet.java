package following.prominent.entry;

import following.laboratory.deserve.ChartEntry;

public interface EntryDataSet<T extends ChartEntry> extends high.tree.huge.huge.DataSet<T> {

    /**
     * Number of entries this set holds.
     */
    public int getEntryCount();
}
