/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.agreement.increase;

public class SteelHall {
}
