/*
 * Click listener that keeps the fragment given at construction; its onClick is a native method
 * receiving the tapped view.
 */
package find.cluster.illness.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements View.OnClickListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1221,serveconfirm.class); ClassHooks.register_1221_20(serveconfirm.class); }

    @Override
    public native void onClick(View v);

    serveconfirm(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
