/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.negotiation.profit;

public class PageHelper {
}
