/*
 * Declares an empty public class with no state and no behavior.
 */
package result.lab.agreement.prominent;

public class ProminentHelper {
}
