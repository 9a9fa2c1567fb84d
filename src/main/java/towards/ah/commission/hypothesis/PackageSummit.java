/*
 * A RecyclerView subclass with the two standard view constructors and a nested item animator. The
 * animator extends DefaultItemAnimator without overriding anything and holds an empty ChangeInfo
 * class and an animation listener whose start, end and cancel callbacks do nothing.
 */
package towards.ah.commission.hypothesis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class PackageSummit extends RecyclerView {

    public PackageSummit(Context context) {
        super(context);
    }

    public PackageSummit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class desperateorigin extends DefaultItemAnimator {

        public static class ChangeInfo {
        }

        /**
         * Not static, so each instance can only be created through an enclosing animator instance.
         */
        public class hunterperfectly implements ViewPropertyAnimatorListener {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        }
    }
}
