/*
 * Forwards clicks to a native onClick that can reach its DepoNoticeView. The static block runs
 * once, at class initialization, before any instance exists.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DepoClickListenerC implements View.OnClickListener
{
    final DepoNoticeView owner;

    static
    {
        ClassHooks.register(2751, DepoClickListenerC.class);
        ProtectHook.hookDepoClickListenerC(DepoClickListenerC.class);
    }


    DepoClickListenerC(DepoNoticeView noticeView)
    {
        this.owner = noticeView;
    }

    @Override
    public native void onClick(View view);
}
