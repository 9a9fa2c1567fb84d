/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.language.entry.huge;

public class PageLoader {
}
