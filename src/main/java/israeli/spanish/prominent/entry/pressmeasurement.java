/*
 * Click listener that captures an ItemAdapter and one JSONObject at construction. The native
 * onClick always works with that fixed pair, so a different object needs a new listener.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import org.json.JSONObject;

class pressmeasurement  implements  View.OnClickListener{
    final desperateorigin.ItemAdapter adapter ;
    final JSONObject json ;

    static {
        ClassHooks.register(2492, pressmeasurement.class);
        ProtectHook.register_2492_20(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin.ItemAdapter itemAdapter,JSONObject json){
        this.adapter = itemAdapter;
        this.json = json;
    }

    @Override
    public native void onClick(View v);
}
