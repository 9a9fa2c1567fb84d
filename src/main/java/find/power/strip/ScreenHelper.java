/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.power.strip;

public class ScreenHelper {
}
