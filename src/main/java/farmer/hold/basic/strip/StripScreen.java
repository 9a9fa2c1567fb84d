/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.hold.basic.strip;

public class StripScreen {
}
