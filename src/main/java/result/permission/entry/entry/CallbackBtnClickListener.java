/*
 * Button-click callback that keeps the IndexedRequestCallback it was built with and passes each
 * click, identified by an int view id, to the native onBtnClick.
 */
package result.permission.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class CallbackBtnClickListener implements generation.bar.basket.ButtonClickListener {

    /**
     * Set once in the constructor; it ties this listener to one request callback and its index.
     */
    final IndexedRequestCallback owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3268, CallbackBtnClickListener.class);
        xa.O0000ooo_3268_20(CallbackBtnClickListener.class);
    }

    CallbackBtnClickListener(IndexedRequestCallback owner) { this.owner = owner; }

    @Override
    public native void onBtnClick(int vId);

}
