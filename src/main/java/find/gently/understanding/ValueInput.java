/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.gently.understanding;

public class ValueInput {
}
