/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.interesting.strip;

public class DataPresenter {
}
