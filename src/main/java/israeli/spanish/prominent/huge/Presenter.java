/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.prominent.huge;

public class Presenter {
}
