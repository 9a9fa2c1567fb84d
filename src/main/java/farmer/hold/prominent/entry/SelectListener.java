/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.hold.prominent.entry;

public class SelectListener {
}
