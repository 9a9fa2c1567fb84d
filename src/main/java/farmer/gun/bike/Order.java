/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.gun.bike;

public class Order {
}
