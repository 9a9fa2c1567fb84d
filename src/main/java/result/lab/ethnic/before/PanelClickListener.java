/*
 * View click listener that keeps a reference to its QuotePanelView; the constructor stores the
 * owner and the native onClick reads it from the final field.
 */
package result.lab.ethnic.before;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PanelClickListener implements View.OnClickListener {
    final QuotePanelView owner;

    static {
        ProtectHook.O0000ooo(2927, PanelClickListener.class);
        ClassHooks.O0000ooo_2927_20(PanelClickListener.class);
    }

    PanelClickListener(QuotePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
