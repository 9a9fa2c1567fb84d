/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.strong.stop;

public class StopController {
}
