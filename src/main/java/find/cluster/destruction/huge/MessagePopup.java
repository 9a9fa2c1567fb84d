/*
 * A popup built on retireprimarily that holds a title, a subtitle, an icon and an action key given
 * at construction, and listens for its own clicks. Its setup, view binding and click handling are
 * native.
 */
package find.cluster.destruction.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.interesting.entry.retireprimarily;

public class MessagePopup extends retireprimarily implements View.OnClickListener {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public String actionKey;

    static {
        ClassHooks.O0000ooo(969, MessagePopup.class);
        ProtectHook.O0000ooo_969_40(MessagePopup.class);
    }

    public MessagePopup(Context context, String actionKey) {
        super(context);
        // actionKey is set only after super(context) returns, so any code the superclass
        // constructor runs sees it as null.
        this.actionKey = actionKey;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View root);

    @Override
    public native void onClick(View v);
}
