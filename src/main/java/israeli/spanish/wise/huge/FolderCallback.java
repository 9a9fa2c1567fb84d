/*
 * One-method callback interface that receives a FolderEntry.
 */
package israeli.spanish.wise.huge;

import israeli.spanish.interesting.entry.FolderEntry;

public interface FolderCallback {
    void Ooo0oO0(FolderEntry entry);
}
