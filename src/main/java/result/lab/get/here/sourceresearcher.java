/*
 * A second click listener bound to a desperateorigin fragment. Its native onClick gets the clicked
 * view, and the fragment reference never changes after construction.
 */
package result.lab.get.here;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements View.OnClickListener {

    final desperateorigin fragment;

    static {
        v.O0000ooo(2953, sourceresearcher.class);
        xa.O0000ooo_2953_20(sourceresearcher.class);
    }

    sourceresearcher(desperateorigin fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
