/*
 * Holds only a nested listener interface with a single no-argument method.
 */
package result.stare.brick.wave;

public class ActionHelper {
    public interface Listener {
        void o0OO0o00();
    }
}
