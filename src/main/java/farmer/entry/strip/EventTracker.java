/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.entry.strip;

public class EventTracker {
}
