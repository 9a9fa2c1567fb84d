/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.cluster.illness.strip;

public class wiseapply {
}
