/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.grave.air;

public class MinorityHelpful {
}
