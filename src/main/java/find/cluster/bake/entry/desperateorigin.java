/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.cluster.bake.entry;

public class desperateorigin {
}
