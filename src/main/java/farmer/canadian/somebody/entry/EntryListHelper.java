/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.canadian.somebody.entry;

public class EntryListHelper {
}
