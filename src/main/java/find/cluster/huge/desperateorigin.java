/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.cluster.huge;

public class desperateorigin {
}
