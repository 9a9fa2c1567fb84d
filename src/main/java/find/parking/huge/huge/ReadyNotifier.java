/*
 * Holds a nested Listener interface with a single method that takes no arguments.
 */
package find.parking.huge.huge;

public class ReadyNotifier {
    public interface Listener {
        void ooo0o0O0();
    }
}
