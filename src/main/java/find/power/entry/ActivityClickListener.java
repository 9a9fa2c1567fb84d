/*
 * Click listener tied to one WebViewActivity. onClick has a native body, so whatever happens for
 * the clicked view happens outside Java, and the owner reference is the only state held here.
 */
package find.power.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ActivityClickListener implements View.OnClickListener {
    final WebViewActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1646, ActivityClickListener.class);
        xa.O0000ooo_1646_20(ActivityClickListener.class);
    }

    ActivityClickListener(WebViewActivity activity) {
        this.owner = activity;
    }

    @Override  // android.view.View.OnClickListener
    public native void onClick(View view);
}
