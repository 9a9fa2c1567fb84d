/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.something.issue;

public class CloseIconView {
}
