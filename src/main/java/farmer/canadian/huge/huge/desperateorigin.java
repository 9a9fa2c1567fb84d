/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.canadian.huge.huge;

public class desperateorigin {
}
