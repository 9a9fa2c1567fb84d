/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.interesting.personally;

public class ModelHolder {
}
