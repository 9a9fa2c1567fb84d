/*
 * Declares an empty public class with no fields or methods.
 */
package towards.own.huge;

public class ItemBinder {
}
