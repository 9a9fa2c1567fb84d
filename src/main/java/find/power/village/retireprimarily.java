/*
 * A raw RxJava Consumer bound to one desperateorigin page, so accept takes any Object. A second
 * native method, Ooo0o, takes a Bundle, and both methods declare that they may throw.
 */
package find.power.village;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
       final desperateorigin  page;

       static {
           ClassHooks.register(1675, retireprimarily.class);
           ProtectHook.initClass_1675_30(retireprimarily.class);
       }

       retireprimarily(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       public native void Ooo0o(Bundle bundle) throws Exception;

       @Override
       public native void accept(Object o) throws Exception;
   }
