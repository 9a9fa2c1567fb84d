/*
 * Declares an interface with a single int-returning method, getCoolId.
 */
package following.laboratory.entry;

public interface DataSource {
    int getCoolId();
}
