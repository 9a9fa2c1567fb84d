/*
 * Holds only a nested Callback interface: one no-argument method, one taking a JSONObject.
 */
package result.permission.huge.huge;

import org.json.JSONObject;

public class PermissionHelper {
    public interface Callback {
        void O0O0Ooo();

        void OooOOO0(JSONObject result);
    }
}
