/*
 * Single-method callback interface: implementers supply o00oOOOO, which takes no arguments and
 * returns nothing.
 */
package generation.wooden.huge.huge;

public interface UpdateListener {
    void o00oOOOO();
}
