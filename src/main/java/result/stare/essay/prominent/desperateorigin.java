/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.essay.prominent;

public class desperateorigin {
}
