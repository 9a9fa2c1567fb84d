/*
 * Holds a nested Callback interface with a single method that takes no arguments.
 */
package find.cluster.laboratory.three;

public class ActionPanel {
    public interface Callback {
        void o0o0OOO0();
    }
}
