/*
 * A callback that receives a selected item, its id and two display texts; the type parameter T is
 * not used by onSelect.
 */
package israeli.burden.prominent;

public interface nothingbomb<T> {

    void onSelect(String item, String selectedId, String topText, String bottomText);
}
