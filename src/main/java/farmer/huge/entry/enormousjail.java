/*
 * A Glide SimpleTarget made with an internalrise owner; Glide calls onResourceReady once the
 * resource has loaded, and both that override and the Bitmap-typed Ooo0o are native.
 */
package farmer.huge.entry;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail extends SimpleTarget {
    final internalrise owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(234, enormousjail.class);
        ClassHooks.prepare234_30(enormousjail.class);
    }

    enormousjail(internalrise owner) {
        this.owner = owner;
    }

    @Override
    public native void onResourceReady(Object resource, Transition transition);

    public native void Ooo0o(Bitmap bitmap, Transition<? super Bitmap> transition);
}
