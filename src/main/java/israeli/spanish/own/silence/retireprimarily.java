/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.own.silence;

public class retireprimarily {
}
