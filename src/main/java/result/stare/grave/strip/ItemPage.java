/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.grave.strip;

public class ItemPage {
}
