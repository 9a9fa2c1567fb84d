/*
 * A LinearLayoutManager whose child layout pass is native. The one-argument super constructor
 * gives vertical orientation without reversed layout, so in the code here only onLayoutChildren
 * departs from the stock manager.
 */
package israeli.spanish.wise.wrap;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class NoticeLayoutManager extends LinearLayoutManager
{
    static
    {
        ClassHooks.register(2754, NoticeLayoutManager.class);
        ProtectHook.hookNoticeLayoutManager(NoticeLayoutManager.class);
    }


    public NoticeLayoutManager(Context context)
    {
        super(context);
    }

    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
