/*
 * Animation listener for one change record and its animator, with native start and end handlers.
 */
package towards.ah.commission.hypothesis;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.nativebridge.v;
import com.nativebridge.xa;

class internalrise extends PackageSummit.desperateorigin.hunterperfectly {

    final PackageSummit.desperateorigin owner5;
    final PackageSummit.desperateorigin.ChangeInfo itemInfo;
    final ViewPropertyAnimatorCompat animator;

    static {
        v.O0000ooo(3501, internalrise.class);
        xa.O0000ooo_3501_30(internalrise.class);
    }

    internalrise(final PackageSummit.desperateorigin owner, final PackageSummit.desperateorigin.ChangeInfo itemInfo,
                 final ViewPropertyAnimatorCompat animator) {
        // The inner superclass needs an enclosing instance, so owner is bound here; null throws
        // NullPointerException.
        owner.super();
        this.owner5 = owner;
        this.itemInfo = itemInfo;
        this.animator = animator;
    }

    /**
     * No view is stored in this class, so the animated view is available only through this
     * parameter.
     */
    @Override
    public native void onAnimationStart(final View view);

    @Override
    public native void onAnimationEnd(View view);
}
