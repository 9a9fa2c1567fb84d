/*
 * Holds only the nested LoadListener, which has two no-argument callback methods.
 */
package farmer.grave;

public class Loader {

    public interface LoadListener {
        void o0o0o0o();

        void o0o0o0o0();
    }
}
