/*
 * Declares an empty public class with no state and no behavior.
 */
package result.lab.agreement.huge;

public class AgreementHelper {
}
