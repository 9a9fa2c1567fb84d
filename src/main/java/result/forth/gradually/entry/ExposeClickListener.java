/*
 * Click handler tied to a single LabelEntry: the entry is kept from construction, and the click
 * behaviour lives in the native onClick.
 */
package result.forth.gradually.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ExposeClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to the entry it was built with.
     */
    final LabelEntry entry;

    static {
        v.O0000ooo(2795, ExposeClickListener.class);
        xa.O0000ooo_2795_20(ExposeClickListener.class);
    }

    ExposeClickListener(LabelEntry entry) {
        this.entry = entry;
    }

    @Override
    public native void onClick(View v);
}
