/*
 * A click listener made for one row of the dialog's inner adapter, capturing that adapter, the row
 * position and the row's ItemHolder when it is built; onClick itself is native.
 */
package israeli.spanish.wise.heat;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener {
                final desperateorigin.nothingbomb adapter;
                /**
                 * Fixed at construction, so it stays the index the row had when this listener was
                 * created even if the list later shifts.
                 */
                final int position;
                final desperateorigin.nothingbomb.ItemHolder holder;

                static {
        ProtectHook.register(2733, hunterperfectly.class);
        ClassHooks.register_2733_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin.nothingbomb adapter, int i, desperateorigin.nothingbomb.ItemHolder holder) {
                    this.adapter = adapter;
                    this.position = i;
                    this.holder = holder;
                }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
