/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish.strong.entry;

public class EntryPage {
}
