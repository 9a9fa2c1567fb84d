/*
 * Last of the lettered DepoNoticeView click listeners. The constructor only stores the owner, and
 * the native onClick handles every click on the attached view.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DepoClickListenerD implements View.OnClickListener
{
    final DepoNoticeView owner;

    static
    {
        ClassHooks.register(2752, DepoClickListenerD.class);
        ProtectHook.hookDepoClickListenerD(DepoClickListenerD.class);
    }

    DepoClickListenerD(DepoNoticeView noticeView)
    {
        this.owner = noticeView;
    }


    @Override
    public native void onClick(View view);
}
