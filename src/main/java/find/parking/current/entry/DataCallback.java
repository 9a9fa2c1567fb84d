/*
 * Declares an empty generic class with one type parameter and no members.
 */
package find.parking.current.entry;

public class DataCallback<T> {
}
