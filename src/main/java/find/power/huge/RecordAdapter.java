/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.power.huge;

public class RecordAdapter {
}
