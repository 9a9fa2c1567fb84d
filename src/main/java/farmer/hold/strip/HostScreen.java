/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.hold.strip;

public class HostScreen {
}
