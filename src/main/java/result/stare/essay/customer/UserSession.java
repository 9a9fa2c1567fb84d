/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.essay.customer;

public class UserSession {
}
