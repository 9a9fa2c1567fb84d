/*
 * An Animation.AnimationListener holding a DragItemAdapter and three views, a parent ViewGroup, an
 * ImageView and an overlay View, all final and set once, so the native start, repeat and end
 * callbacks all see the same four objects.
 */
package find.cluster.huge.hard;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;

class DropAnimationListener implements Animation.AnimationListener {
    final DragItemAdapter adapter;
    final ViewGroup parent;
    final ImageView image;
    final View overlay;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1147, DropAnimationListener.class);
        xa.O0000ooo_1147_40(DropAnimationListener.class);
    }

    DropAnimationListener(DragItemAdapter adapter, ViewGroup recyclerView, ImageView image, View overlay) {
        this.adapter = adapter;
        // The constructor's recyclerView argument is stored as parent and typed only as ViewGroup.
        this.parent = recyclerView;
        this.image = image;
        this.overlay = overlay;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
