/*
 * Click handler tied to a single CloseableLayout: the layout is kept from construction, and the
 * click behaviour lives in the native onClick.
 */
package result.forth.gradually.hill;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CloseClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to the layout it was built with.
     */
    final CloseableLayout closeableLayout;

    static {
        v.O0000ooo(2791, CloseClickListener.class);
        xa.O0000ooo_2791_20(CloseClickListener.class);
    }

    CloseClickListener(CloseableLayout closeableLayout) {
        this.closeableLayout = closeableLayout;
    }

    @Override
    public native void onClick(View v);
}
