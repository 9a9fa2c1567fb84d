/*
 * A checked-change listener for compound buttons, such as the page's CheckBox, tied to one
 * desperateorigin page. onCheckedChanged receives the button and its new checked state and runs
 * natively.
 */
package find.power.village;

import android.widget.CompoundButton;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements CompoundButton.OnCheckedChangeListener {
       final desperateorigin  page;

       static {
           ClassHooks.register(1673, industrystuff.class);
           ProtectHook.initClass_1673_20(industrystuff.class);
       }

       industrystuff(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       @Override
       public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
   }
