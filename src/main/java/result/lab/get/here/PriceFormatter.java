/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.get.here;

public class PriceFormatter {
}
