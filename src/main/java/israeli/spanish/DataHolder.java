/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish;

public class DataHolder {
}
