/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.negotiation.huge;

public class SourceHolder {
}
