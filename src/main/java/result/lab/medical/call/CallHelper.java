/*
 * Declares an empty public class with no state and no behavior.
 */
package result.lab.medical.call;

public class CallHelper {
}
