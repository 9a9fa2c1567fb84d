/*
 * Callback tied to one HostScreen with two native Ooo0o overloads: an IndexedCallback override
 * that takes an item and its position, and one that takes a JSONObject list and a total count.
 */
package farmer.hold.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

import org.json.JSONObject;

class HostResultCallback implements find.parking.current.entry.IndexedCallback {

    final HostScreen target;

    HostResultCallback(HostScreen target) {
        this.target = target;
    }

    @Override
    public native void Ooo0o(Object item, int position);

    public native void Ooo0o(ArrayList<JSONObject> items, int totalCount);

    static {
        // binds this class to its native implementation
        v.O0000ooo(629, HostResultCallback.class);
        xa.O0000ooo_629_30(HostResultCallback.class);
    }
}
