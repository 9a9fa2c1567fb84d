/*
 * Declares an empty abstract class that can only be subclassed, never instantiated directly.
 */
package farmer.hold.strip;

public abstract class retireprimarily {
}
