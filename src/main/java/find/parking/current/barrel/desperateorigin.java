/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.current.barrel;

public class desperateorigin {
}
