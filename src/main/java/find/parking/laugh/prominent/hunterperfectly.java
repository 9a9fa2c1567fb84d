/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.laugh.prominent;

public class hunterperfectly {
}
