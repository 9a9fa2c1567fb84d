/*
 * GuideView attaches this to its suspectprinciple view when that view exists. The native onClick
 * gets the owning GuideView through owner.
 */
package result.lab.painter.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SecondOptionClickListener implements View.OnClickListener {

    final GuideView owner;

    static {ProtectHook.O0000ooo(2985, SecondOptionClickListener.class); ClassHooks.O0000ooo_2985_20(SecondOptionClickListener.class);}
    SecondOptionClickListener(GuideView host) {
        owner = host;
    }

    @Override
    public native void onClick(View view);
}
