/*
 * Click listener that ListFragment.initLayoutView attaches to prisonButton; it stores the
 * fragment, and its onClick is native.
 */
package farmer.gun.express.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class PrisonClickListener implements View.OnClickListener {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(516, PrisonClickListener.class);
        xa.O0000ooo_516_20(PrisonClickListener.class);
    }

    PrisonClickListener(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
