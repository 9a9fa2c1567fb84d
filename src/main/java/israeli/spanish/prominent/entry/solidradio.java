/*
 * Click listener built from an ItemAdapter and a JSONObject, the same pair pressmeasurement takes.
 * Both fields are final, so its native onClick always sees the object passed at construction.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import org.json.JSONObject;

class solidradio implements  View.OnClickListener{
    final desperateorigin.ItemAdapter adapter ;
    final JSONObject json ;

    static {
        ClassHooks.register(2493, solidradio.class);
        ProtectHook.register_2493_20(solidradio.class);
    }

    solidradio(desperateorigin.ItemAdapter itemAdapter,JSONObject json){
        this.adapter = itemAdapter;
        this.json = json;
    }

    @Override
    public native void onClick(View view);
}
