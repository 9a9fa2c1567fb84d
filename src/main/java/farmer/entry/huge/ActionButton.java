/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.entry.huge;

public class ActionButton {
}
