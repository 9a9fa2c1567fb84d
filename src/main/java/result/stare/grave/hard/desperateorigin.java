/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.grave.hard;

public class desperateorigin {
}
