/*
 * Request callback implementing clockbaby that remembers an EntryActivity and an int index, so one
 * activity can have several callbacks in flight, each tagged with its own index. Results come in
 * as a url with a string value, a plain Object or a JSONObject; the button listeners hold one of
 * these as their owner.
 */
package result.permission.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import org.json.JSONObject;

class IndexedRequestCallback implements israeli.spanish.wise.heat.clockbaby {

    final EntryActivity activity;
    final int index;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3270, IndexedRequestCallback.class);
        xa.O0000ooo_3270_40(IndexedRequestCallback.class);
    }

    /**
     * Both values are fixed for the life of the callback, so the index a response is handled under
     * is the one given at creation.
     */
    IndexedRequestCallback(EntryActivity activity, int index) { this.activity = activity; this.index = index; }

    @Override
    public native void Ooo0oO0(String url, String value);
    @Override
    public native void Ooo0oOO(Object value);

    public native void Ooo0oOo(JSONObject json);
}
