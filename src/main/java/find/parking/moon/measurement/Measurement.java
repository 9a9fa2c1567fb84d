/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.moon.measurement;

public class Measurement {
}
