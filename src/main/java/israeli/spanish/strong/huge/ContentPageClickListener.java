/*
 * Click listener bound to one ContentPage, fixed at construction. Its native onClick receives the
 * clicked view and reaches the page through that stored field.
 */
package israeli.spanish.strong.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContentPageClickListener implements View.OnClickListener {

    final ContentPage page;

    static {
        ProtectHook.O0000ooo(2580, ContentPageClickListener.class);
        ClassHooks.O0000ooo_2580_20(ContentPageClickListener.class);
    }

    ContentPageClickListener(ContentPage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
