/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.entry.hard;

public class desperateorigin {
}
