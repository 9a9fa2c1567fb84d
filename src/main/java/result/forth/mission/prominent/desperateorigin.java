/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.forth.mission.prominent;

public class desperateorigin {
}
