/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.farmer.objective;

public class DialogController {
}
