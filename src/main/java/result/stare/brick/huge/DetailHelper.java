/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.brick.huge;

public class DetailHelper {
}
