/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.moon.huge;

public class SelectListener {
}
