/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.parking.bike.strip;

public class nothingbomb {
}
