/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.painter.strip;

public class ItemMatcher {
}
