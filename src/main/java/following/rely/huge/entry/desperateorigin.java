/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package following.rely.huge.entry;

public class desperateorigin {
}
