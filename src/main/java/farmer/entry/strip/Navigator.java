/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.entry.strip;

public class Navigator {
}
