/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.reporter.embrace;

public class EventTracker {
}
