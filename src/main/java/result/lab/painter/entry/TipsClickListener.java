/*
 * Only in guide mode 2 does GuideView attach this to its kissbaby tips view. The native onClick
 * can reach that GuideView through owner.
 */
package result.lab.painter.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TipsClickListener implements View.OnClickListener {

    static {ProtectHook.O0000ooo(2986, TipsClickListener.class); ClassHooks.O0000ooo_2986_20(TipsClickListener.class);}
    final GuideView owner;

    TipsClickListener(GuideView host) {
        owner = host;
    }

    @Override
    public native void onClick(View view);
}
