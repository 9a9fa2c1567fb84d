/*
 * Nests an empty marker interface that has no methods to implement.
 */
package result.forth.mission.strip;

public class StripManager {
    public interface OnSelectListener {
    }
}
