/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.language.heat.entry;

public class GestureHelper {
}
