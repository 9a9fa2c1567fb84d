/*
 * GuideView attaches this to its guestcollection view when that view exists. The native onClick
 * receives the owning GuideView through owner.
 */
package result.lab.painter.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FirstOptionClickListener implements View.OnClickListener {

    static {ProtectHook.O0000ooo(2984, FirstOptionClickListener.class); ClassHooks.O0000ooo_2984_20(FirstOptionClickListener.class);}
    final GuideView owner;

    FirstOptionClickListener(GuideView host) {
        owner = host;
    }

    @Override
    public native void onClick(View view);
}
