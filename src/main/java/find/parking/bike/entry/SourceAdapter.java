/*
 * Holds an empty inner, non-static SourceHolder class, so each holder needs an enclosing
 * SourceAdapter instance.
 */
package find.parking.bike.entry;

public class SourceAdapter {
    public class SourceHolder {
    }
}
