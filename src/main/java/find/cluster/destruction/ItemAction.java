/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.cluster.destruction;

public class ItemAction {
}
