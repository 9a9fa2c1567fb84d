/*
 * Declares an empty public class with no fields or methods.
 */
package towards.ah.supply.headquarters;

public class SufficientHer {
}
