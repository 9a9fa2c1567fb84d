/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.garden.strip;

public class TabHelper {
}
