/*
 * Animation listener for one ViewHolder and its animator that handles only start and end natively.
 */
package towards.ah.commission.hypothesis;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff extends PackageSummit.desperateorigin.hunterperfectly {

    final PackageSummit.desperateorigin owner4;
    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;

    static {
        v.O0000ooo(3498, industrystuff.class);
        xa.O0000ooo_3498_30(industrystuff.class);
    }

    industrystuff(final PackageSummit.desperateorigin owner, final RecyclerView.ViewHolder viewHolder,
                         final ViewPropertyAnimatorCompat animator) {
        // Supplies owner as the enclosing instance the inner superclass needs; a null owner throws
        // NullPointerException.
        owner.super();
        this.owner4 = owner;
        this.viewHolder = viewHolder;
        this.animator = animator;
    }

    /**
     * Only end and start are overridden here, so a cancel falls through to whatever the superclass
     * does.
     */
    @Override
    public native void onAnimationEnd(View view);

    @Override
    public native void onAnimationStart(View view);
}
