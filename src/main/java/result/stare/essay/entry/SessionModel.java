/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.essay.entry;

public class SessionModel {
}
