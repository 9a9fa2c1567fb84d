/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish.own.entry;

public class desperateorigin {
}
