/*
 * Click listener bound to one desperateorigin fragment; onClick runs natively and reaches the
 * fragment through the final owner field.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements  View.OnClickListener {


    final desperateorigin owner;

    static {
        ClassHooks.register(2487, industrystuff.class);
        ProtectHook.register_2487_20(industrystuff.class);
    }

    industrystuff(desperateorigin desperateorigin){
        this.owner = desperateorigin;
    }

    @Override
    public native void onClick(View v);
}
