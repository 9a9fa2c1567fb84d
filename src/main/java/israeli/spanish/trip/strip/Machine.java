/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.trip.strip;

public class Machine {
}
