/*
 * A click listener that pairs a pressmeasurement adapter with one row position and handles the
 * click natively. The position is fixed at construction, so each bound row needs its own instance
 * carrying its own index.
 */
package find.power.village;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class solidradio implements View.OnClickListener {
       final pressmeasurement adapter;
       final int position;

       static {
           ClassHooks.register(1679, solidradio.class);
           ProtectHook.initClass_1679_20(solidradio.class);
       }

       solidradio(pressmeasurement adapter, int position) {
           this.adapter = adapter;
           this.position = position;
       }

       @Override
       public native void onClick(View v);
   }
