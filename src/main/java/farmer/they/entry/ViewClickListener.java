/*
 * A click listener built around an EntryActivity that handles clicks natively. ClickStateListener
 * keeps a reference to an instance of it.
 */
package farmer.they.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ViewClickListener implements View.OnClickListener {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(887, ViewClickListener.class);
        xa.O0000ooo_887_20(ViewClickListener.class);
    }

    ViewClickListener(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
