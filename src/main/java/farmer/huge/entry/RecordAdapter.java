/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.huge.entry;

public class RecordAdapter {
}
