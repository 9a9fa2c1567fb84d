/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.forth.gradually.obviously;

public class EnhanceWord {
}
