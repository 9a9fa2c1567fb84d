/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.language.huge.entry;

public class EntryHost {
}
