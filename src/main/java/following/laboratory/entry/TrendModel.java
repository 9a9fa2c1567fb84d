/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package following.laboratory.entry;

public class TrendModel {
}
