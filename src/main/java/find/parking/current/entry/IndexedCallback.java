/*
 * Declares a callback that receives an item object together with its int position.
 */
package find.parking.current.entry;

public interface IndexedCallback {
    void Ooo0o(Object item, int position);
}
