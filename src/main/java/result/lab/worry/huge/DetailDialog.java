/*
 * A dialog built on retireprimarily: the constructor hands the Context to the superclass and then
 * stores the ButtonClickListener in the inherited pendingAction field. The content hook Ooo0oOo
 * and initParam are native.
 */
package result.lab.worry.huge;

import android.content.Context;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.interesting.entry.retireprimarily;

public class DetailDialog extends retireprimarily {

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3094, DetailDialog.class);
        ClassHooks.register_3094_30(DetailDialog.class);
    }

    public DetailDialog(Context context, generation.bar.basket.ButtonClickListener listener) {
        super(context);
        // Assigned only after super(context) returns, so any call the superclass constructor makes
        // into initParam or Ooo0oOo sees pendingAction still unset.
        pendingAction = listener;
    }

    @Override
    public native void Ooo0oOo(View contentView);

    @Override
    public native void initParam();
}
