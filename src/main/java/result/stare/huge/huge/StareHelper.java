/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.huge.huge;

public class StareHelper {
}
