/*
 * Declares a listener interface with two methods, neither of which takes arguments.
 */
package find.parking.something.strip;

public interface PopupListener {
    void oooo0o0O();

    void oooo0o0o();
}
