/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.entry.huge;

public class SessionHelper {
}
