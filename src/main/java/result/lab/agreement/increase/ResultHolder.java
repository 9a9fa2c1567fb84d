/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.lab.agreement.increase;

public class ResultHolder {
}
