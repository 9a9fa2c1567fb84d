/*
 * Adapts a ResultActivity to the selection callback of CriticAssistance. Its one method is native,
 * so all handling of a selected position happens outside this Java code.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.canadian.role.serious.CriticAssistance;

class BannerListener implements CriticAssistance.SelectionListener {
    final ResultActivity owner;

    static {
        ProtectHook.register(3043, BannerListener.class);
        ClassHooks.bind_3043_20(BannerListener.class);
    }

    BannerListener(ResultActivity owner) { this.owner = owner; }
    @Override public native void oOOoo00O(int position);
}
