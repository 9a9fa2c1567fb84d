/*
 * Click listener for the founderentrance fragment; onClick runs natively and reaches that fragment
 * through founder.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class serveconfirm implements  View.OnClickListener {
    final founderentrance founder;

    static {
        ClassHooks.register(2500, serveconfirm.class);
        ProtectHook.register_2500_20(serveconfirm.class);
    }

    serveconfirm(founderentrance founderentrance){

        this.founder  = founderentrance;
    }

    @Override
    public native void onClick(View v);
}
