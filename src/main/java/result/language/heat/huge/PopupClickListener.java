/*
 * Click listener that PopupHelper.showPopup attaches to the whole popup content view. It keeps the
 * helper so its native onClick can reach that popup's window and views.
 */
package result.language.heat.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PopupClickListener implements View.OnClickListener {

    @Override
    public native void onClick(View v);

    PopupClickListener(PopupHelper popupHelper)
    {
        this.popupHelper = popupHelper;
    }

    final PopupHelper popupHelper;

    static {
        ProtectHook.register(3120, PopupClickListener.class);
        ClassHooks.register_3120_20(PopupClickListener.class);
    }
}
