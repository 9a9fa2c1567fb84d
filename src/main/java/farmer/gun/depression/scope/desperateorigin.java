/*
 * A callback contract that delivers an int together with a JSONObject payload in a single call.
 */
package farmer.gun.depression.scope;

import org.json.JSONObject;

public interface desperateorigin {
    void onClick(int i, JSONObject data);
}
