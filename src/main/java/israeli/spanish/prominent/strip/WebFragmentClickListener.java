/*
 * View click listener holding the WebFragment passed at construction; onClick receives the view
 * that was clicked.
 */
package israeli.spanish.prominent.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class WebFragmentClickListener implements View.OnClickListener {

    final WebFragment owner;

    static {
        ProtectHook.register(2551, WebFragmentClickListener.class);
        ClassHooks.init_2551_20(WebFragmentClickListener.class);
    }

    WebFragmentClickListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
