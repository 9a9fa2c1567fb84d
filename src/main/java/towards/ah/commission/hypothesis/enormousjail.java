/*
 * Animation listener for one change animation. It holds the owner, the change record, the animator
 * and a view, and handles start and end natively.
 */
package towards.ah.commission.hypothesis;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail extends PackageSummit.desperateorigin.hunterperfectly {

    final PackageSummit.desperateorigin owner2;
    final PackageSummit.desperateorigin.ChangeInfo itemInfo;
    final ViewPropertyAnimatorCompat animator;
    final View view;

    static {
        v.O0000ooo(3502, enormousjail.class);
        xa.O0000ooo_3502_30(enormousjail.class);
    }

    enormousjail(final PackageSummit.desperateorigin owner, final PackageSummit.desperateorigin.ChangeInfo itemInfo,
                 final ViewPropertyAnimatorCompat animator, final View view) {
        // The superclass is an inner class of PackageSummit.desperateorigin, so owner is passed as
        // its enclosing instance; a null owner throws NullPointerException here.
        owner.super();
        this.owner2 = owner;
        this.itemInfo = itemInfo;
        this.animator = animator;
        this.view = view;
    }

    /**
     * The parameter shadows the view field, so inside this method the stored view is reached only
     * as this.view.
     */
    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
