/*
 * View.OnClickListener bound to one ContainerFragment; the native onClick receives the clicked
 * View and reaches the fragment through owner, which is final and so never changes.
 */
package farmer.hold.strip.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ContainerClickListener implements View.OnClickListener {

    final ContainerFragment owner;

    ContainerClickListener(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        // binds this class to its native implementation
        v.O0000ooo(637, ContainerClickListener.class);
        xa.O0000ooo_637_20(ContainerClickListener.class);
    }
}
