/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.hold.huge.entry;

public class Repository {
}
