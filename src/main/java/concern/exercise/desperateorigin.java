/*
 * Extends strike desperateorigin with a getGrid accessor that returns the grid type.
 */
package concern.exercise;

public interface desperateorigin extends strike.huge.huge.desperateorigin {
    public following.entry.huge.desperateorigin getGrid();
}
