/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.gun.bike.register;

public class RegisterFragment {
}
