/*
 * Returns a new random UUID string on each call, so the value is not stable between calls.
 */
package result.forth.gradually.strip;

import java.util.UUID;

public class DeviceInfo {
    public String getDeviceId() {
        return UUID.randomUUID().toString();
    }
}
