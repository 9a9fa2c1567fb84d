/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.own.entry;

public class industrystuff {
}
