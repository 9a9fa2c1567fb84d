/*
 * Click listener bound to one ContentPage, fixed at construction. Its native onClick receives the
 * clicked view and reaches the page through that stored field.
 */
package israeli.spanish.strong.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContentPageActionListener implements View.OnClickListener {

    final ContentPage page;

    static {
        ProtectHook.O0000ooo(2581, ContentPageActionListener.class);
        ClassHooks.O0000ooo_2581_20(ContentPageActionListener.class);
    }

    ContentPageActionListener(ContentPage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
