/*
 * ClickableSpan holding the fragment: onClick runs when the spanned text is tapped, and
 * updateDrawState sets the paint styling that ClickableSpan by default gives as link color and
 * underline.
 */
package find.cluster.illness.strip;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class reportfail extends ClickableSpan {
    final desperateorigin fragment;
    static { ProtectHook.register(1225,reportfail.class); ClassHooks.register_1225_30(reportfail.class); }

    @Override
    public native void onClick(View v);

    @Override
    public native void updateDrawState(TextPaint ds);

    reportfail(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
