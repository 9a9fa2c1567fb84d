/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.language.heat.plastic;

public class CottonObservation {
}
