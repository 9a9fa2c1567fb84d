/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.wise.huge;

public class CallbackHolder {
}
