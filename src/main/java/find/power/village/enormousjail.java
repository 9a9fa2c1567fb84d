/*
 * A keyboard listener tied to one desperateorigin page. It receives the keyboard height through
 * two callbacks, both native methods, and the page reference is fixed at construction.
 */
package find.power.village;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class enormousjail implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
       final desperateorigin  page;

       static {
           ClassHooks.register(1677, enormousjail.class);
           ProtectHook.initClass_1677_30(enormousjail.class);
       }

       enormousjail(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       @Override
       public native void oo0oo0oO(int keyboardHeight);

       @Override
       public native void oo0oo0oo(int keyboardHeight);
   }
