/*
 * Another click listener owned by a DepoNoticeView, separate from the lettered ones. Its class is
 * registered with its own number, and its native onClick handles every click.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class NoticeClickListener implements View.OnClickListener
{
    final DepoNoticeView owner;

    static
    {
        ClassHooks.register(2747, NoticeClickListener.class);
        ProtectHook.hookNoticeClickListener(NoticeClickListener.class);
    }

    NoticeClickListener(DepoNoticeView noticeView)
    {
        this.owner = noticeView;
    }

    @Override
    public native void onClick(View view);
}
