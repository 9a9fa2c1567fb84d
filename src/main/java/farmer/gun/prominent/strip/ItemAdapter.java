/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.gun.prominent.strip;

public class ItemAdapter {
}
