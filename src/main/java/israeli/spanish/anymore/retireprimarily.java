package israeli.spanish.anymore;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * A click listener bound to one hospitalincreased owner, held final so the native onClick always
 * acts on that owner.
 */
class retireprimarily implements View.OnClickListener {

    final hospitalincreased outer;

    static {
        ProtectHook.register(1922, retireprimarily.class);
        ClassHooks.init_1922_20(retireprimarily.class);
    }

    retireprimarily(hospitalincreased outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
