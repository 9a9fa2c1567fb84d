/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.language.naked;

public class ExplosionVariation {
}
