/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.gun.strip.entries;

public class EntryItem {
}
