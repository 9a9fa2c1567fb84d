/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish.anymore.prominent;

public class StateObserver {
}
