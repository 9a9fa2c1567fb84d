/*
 * A value-change listener tied to one desperateorigin page, which keeps a single instance of it in
 * its final textWatcher field. Each callback receives the EditText that changed and its current
 * Editable text, and handling happens in a native method.
 */
package find.power.village;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.garden.minister.AssetUser;

class hunterperfectly implements AssetUser.OnValueChangedListener {
       final desperateorigin  page;

       static {
           ClassHooks.register(1671, hunterperfectly.class);
           ProtectHook.initClass_1671_20(hunterperfectly.class);
       }

       hunterperfectly(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       @Override
       public native void Ooo0o(EditText view, Editable text);
   }
