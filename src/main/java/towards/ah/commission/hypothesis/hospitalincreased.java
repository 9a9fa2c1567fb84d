/*
 * Animation listener bound to one ViewHolder and its animator, with native handlers for start, end
 * and cancel.
 */
package towards.ah.commission.hypothesis;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased extends PackageSummit.desperateorigin.hunterperfectly {

    final PackageSummit.desperateorigin owner3;
    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;

    static {
        v.O0000ooo(3499, hospitalincreased.class);
        xa.O0000ooo_3499_40(hospitalincreased.class);
    }

    hospitalincreased(final PackageSummit.desperateorigin owner, final RecyclerView.ViewHolder viewHolder,
                             final ViewPropertyAnimatorCompat animator) {
        // owner.super() binds the inner superclass to this owner; a null owner throws
        // NullPointerException before any field is assigned.
        owner.super();
        this.owner3 = owner;
        this.viewHolder = viewHolder;
        this.animator = animator;
    }

    @Override
    public native void onAnimationEnd(View view);

    /**
     * Because this is overridden, a cancelled animation runs this native handler as well as any
     * end handling.
     */
    @Override
    public native void onAnimationCancel(View view);

    @Override
    public native void onAnimationStart(View view);
}
