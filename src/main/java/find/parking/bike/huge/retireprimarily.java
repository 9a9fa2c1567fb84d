/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.bike.huge;

public class retireprimarily {
}
