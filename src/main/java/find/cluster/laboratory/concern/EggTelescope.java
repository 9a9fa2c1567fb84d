/*
 * Provides a static isEnabled check that returns false on every call.
 */
package find.cluster.laboratory.concern;

public class EggTelescope {
    public static boolean isEnabled() {
        return false;
    }
}
