/*
 * Animation listener for one ViewHolder moving between two positions. It stores the holder, both
 * positions and the animator, and handles start, end and cancel natively.
 */
package towards.ah.commission.hypothesis;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily extends PackageSummit.desperateorigin.hunterperfectly {

    final PackageSummit.desperateorigin owner6;
    final RecyclerView.ViewHolder viewHolder;
    /**
     * fromPosition and toPosition are stored as given; nothing here checks their order or range.
     */
    final int fromPosition;
    final int toPosition;
    final ViewPropertyAnimatorCompat animator;

    static {
        v.O0000ooo(3500, retireprimarily.class);
        xa.O0000ooo_3500_40(retireprimarily.class);
    }

    retireprimarily(final PackageSummit.desperateorigin owner, final RecyclerView.ViewHolder viewHolder, final int fromPosition, final int toPosition,
                           final ViewPropertyAnimatorCompat animator) {
        // Binds owner as the enclosing instance that the inner superclass requires; a null owner
        // throws NullPointerException before any field is set.
        owner.super();
        this.owner6 = owner;
        this.viewHolder = viewHolder;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.animator = animator;
    }

    @Override
    public native void onAnimationEnd(View view);

    /**
     * Because cancel is overridden, an interrupted move runs this native handler.
     */
    @Override
    public native void onAnimationCancel(View view);

    @Override
    public native void onAnimationStart(View view);
}
