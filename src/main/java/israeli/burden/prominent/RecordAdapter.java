/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package israeli.burden.prominent;

public class RecordAdapter {
}
