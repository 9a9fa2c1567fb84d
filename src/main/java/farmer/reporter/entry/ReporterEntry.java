/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package farmer.reporter.entry;

public class ReporterEntry {
}
