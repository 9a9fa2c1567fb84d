/*
 * Request callback implementing clockbaby for an EntryActivity; it has the same three result
 * methods as IndexedRequestCallback but carries no index, so it is not tied to any one item.
 */
package result.permission.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import org.json.JSONObject;

class PageRequestCallback implements israeli.spanish.wise.heat.clockbaby {

    final EntryActivity owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3266, PageRequestCallback.class);
        xa.O0000ooo_3266_40(PageRequestCallback.class);
    }

    /**
     * The only state is the owning activity, set once here.
     */
    PageRequestCallback(EntryActivity owner) { this.owner = owner; }

    @Override
    public native void Ooo0oO0(String url, String value);

    public native void Ooo0oOo(JSONObject json);

    @Override
    public native void Ooo0oOO(Object value);

}
