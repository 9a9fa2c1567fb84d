/*
 * Click handler tied to a single LabelEntry: the entry is kept from construction, and the click
 * behaviour lives in the native onClick.
 */
package result.forth.gradually.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class LabelClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to the entry it was built with.
     */
    final LabelEntry entry;

    static {
        v.O0000ooo(2794, LabelClickListener.class);
        xa.O0000ooo_2794_20(LabelClickListener.class);
    }

    LabelClickListener(LabelEntry entry) {
        this.entry = entry;
    }

    @Override
    public native void onClick(View v);
}
