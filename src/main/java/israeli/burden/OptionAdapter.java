/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package israeli.burden;

public class OptionAdapter {
}
