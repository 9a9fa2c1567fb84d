/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.entry.prominent;

public class TradeHelper {
}
