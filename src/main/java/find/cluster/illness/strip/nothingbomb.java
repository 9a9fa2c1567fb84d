/*
 * Click listener holding the fragment given at construction; onClick is native and receives the
 * clicked view.
 */
package find.cluster.illness.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1206,nothingbomb.class); ClassHooks.register_1206_20(nothingbomb.class); }

    @Override
    public native void onClick(View v);

    nothingbomb(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
