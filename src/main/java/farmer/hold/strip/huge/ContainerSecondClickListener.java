/*
 * Click listener that holds ContainerFragment in a field named target rather than owner; the
 * native onClick gets the clicked View and can reach the fragment through it.
 */
package farmer.hold.strip.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ContainerSecondClickListener implements View.OnClickListener {

    final ContainerFragment target;

    ContainerSecondClickListener(ContainerFragment target) {
        this.target = target;
    }

    @Override
    public native void onClick(View view);

    static {
        // binds this class to its native implementation
        v.O0000ooo(649, ContainerSecondClickListener.class);
        xa.O0000ooo_649_20(ContainerSecondClickListener.class);
    }
}
