/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.gun.express;

public class desperateorigin {
}
