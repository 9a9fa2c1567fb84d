/*
 * Declares an empty public class with no state and no behavior.
 */
package result.language.entry.huge;

public class hospitalincreased {
}
