/*
 * Declares a callback interface with three methods, none of which takes arguments.
 */
package israeli.burden.confirm;

public interface ConfirmCallback {
    void oooo00();

    void oooo0o0();

    void oooo0o00();
}
