/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.grave.entry;

public class desperateorigin {
}
