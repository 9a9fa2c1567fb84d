/*
 * Click listener for a DepoNoticeView with a native onClick. Its class passes its own registration
 * number to ClassHooks, distinct from those of the other lettered listeners.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DepoClickListenerB implements View.OnClickListener
{
    final DepoNoticeView owner;

    static
    {
        ClassHooks.register(2750, DepoClickListenerB.class);
        ProtectHook.hookDepoClickListenerB(DepoClickListenerB.class);
    }

    DepoClickListenerB(DepoNoticeView depoNoticeView)
    {
        this.owner = depoNoticeView;
    }

    @Override
    public native void onClick(View view);
}
