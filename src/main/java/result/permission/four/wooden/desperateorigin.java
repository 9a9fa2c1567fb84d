/*
 * Declares an empty public interface that has no methods at all.
 */
package result.permission.four.wooden;

public interface desperateorigin {
}
