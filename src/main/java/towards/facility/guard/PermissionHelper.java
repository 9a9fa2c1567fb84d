/*
 * Declares a BarrelEntertainment subclass that adds no members of its own.
 */
package towards.facility.guard;

public class PermissionHelper extends BarrelEntertainment {
}
