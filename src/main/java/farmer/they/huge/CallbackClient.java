/*
 * Holds a nested listener interface whose single method takes an int progress value.
 */
package farmer.they.huge;

public class CallbackClient {

    public interface Listener {
        void ooO00oO0(int progress);
    }
}
