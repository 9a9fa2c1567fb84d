/*
 * Declares an empty generic class with one type parameter and no members.
 */
package find.cluster.illness.entry;

public class SimpleListAdapter<T> {
}
