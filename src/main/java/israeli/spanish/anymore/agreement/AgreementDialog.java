/*
 * Declares an empty public class; it has no fields or methods.
 */
package israeli.spanish.anymore.agreement;

public class AgreementDialog {
}
