/*
 * View-click handler built on desperateorigin that keeps the PopupDialog passed at construction
 * and handles each click in its native onViewClick override.
 */
package find.parking.something.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ContentClickHandler extends israeli.spanish.interesting.entry.desperateorigin {
    final PopupDialog owner;

    static {
        ClassHooks.register(1539, ContentClickHandler.class);
        ProtectHook.hook_1539_20(ContentClickHandler.class);
    }

    ContentClickHandler(PopupDialog owner) {
        this.owner = owner;
    }
    @Override
    public native void onViewClick(View v);
}
