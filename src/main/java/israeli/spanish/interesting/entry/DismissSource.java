/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.interesting.entry;

public class DismissSource {
}
