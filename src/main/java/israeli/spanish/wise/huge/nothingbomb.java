/*
 * Declares an empty public class with no state and no behavior.
 */
package israeli.spanish.wise.huge;

public class nothingbomb {
}
