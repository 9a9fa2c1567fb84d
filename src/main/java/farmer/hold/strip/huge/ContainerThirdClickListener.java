/*
 * Click listener that keeps ContainerFragment in target, like ContainerSecondClickListener; its
 * native onClick receives the clicked View and can act on the fragment.
 */
package farmer.hold.strip.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ContainerThirdClickListener implements View.OnClickListener {

    final ContainerFragment target;

    ContainerThirdClickListener(ContainerFragment target) {
        this.target = target;
    }

    @Override
    public native void onClick(View view);

    static {
        // binds this class to its native implementation
        v.O0000ooo(650, ContainerThirdClickListener.class);
        xa.O0000ooo_650_20(ContainerThirdClickListener.class);
    }
}
