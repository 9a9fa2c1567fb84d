/*
 * One of the four lettered click listeners. Each holds a DepoNoticeView as owner, and a native
 * onClick decides what a click on the attached view does.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DepoClickListenerA implements View.OnClickListener
{
    final DepoNoticeView owner;

    static
    {
        ClassHooks.register(2748, DepoClickListenerA.class);
        ProtectHook.hookDepoClickListenerA(DepoClickListenerA.class);
    }


    DepoClickListenerA(DepoNoticeView noticeView)
    {
        this.owner = noticeView;
    }

    @Override
    public native void onClick(View view);


}
