/*
 * A View click listener that keeps a final serveconfirm host and handles each click in its native
 * onClick.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PageClickListener implements View.OnClickListener {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2651, PageClickListener.class);
        ClassHooks.registerClass_2651_20(PageClickListener.class);
    }

    PageClickListener(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
