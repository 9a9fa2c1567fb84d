/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.prominent.huge;

public class EmptyHelper {
}
