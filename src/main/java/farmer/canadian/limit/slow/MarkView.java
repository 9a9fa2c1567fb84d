/*
 * Holds only a nested Listener with one no-argument callback method.
 */
package farmer.canadian.limit.slow;

public class MarkView {

    public interface Listener {
        void o0Oo0o00();
    }
}
