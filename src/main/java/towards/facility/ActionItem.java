/*
 * Declares an empty public class with no fields or methods.
 */
package towards.facility;

public class ActionItem {
}
