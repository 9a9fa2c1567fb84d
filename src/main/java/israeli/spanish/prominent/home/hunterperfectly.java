/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.prominent.home;

public class hunterperfectly {
}
