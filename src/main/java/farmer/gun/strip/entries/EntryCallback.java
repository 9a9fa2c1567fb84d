/*
 * Declares a one-method callback interface that is handed an EntryItem.
 */
package farmer.gun.strip.entries;

public interface EntryCallback {
    void onEntry(EntryItem entryItem);
}
