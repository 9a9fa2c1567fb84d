/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.prominent.borrow;

public class hunterperfectly {
}
