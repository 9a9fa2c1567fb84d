/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.strong.entry;

public class clockbaby {
}
