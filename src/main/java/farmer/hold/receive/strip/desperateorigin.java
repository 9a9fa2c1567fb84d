/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.hold.receive.strip;

public class desperateorigin {
}
