/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package israeli.burden.dialog;

public class DialogHelper {
}
