/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish.prominent.borrow;

public class authorshift {
}
