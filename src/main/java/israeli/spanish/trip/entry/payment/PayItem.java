/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.trip.entry.payment;

public class PayItem {
}
