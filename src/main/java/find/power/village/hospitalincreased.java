/*
 * A raw RxJava Consumer bound to one desperateorigin page. Because the type is raw, accept takes
 * any Object with no compile-time check. A second native method, Ooo0o, takes a Bundle, and both
 * methods declare that they may throw.
 */
package find.power.village;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer {
       final desperateorigin  page;

       static {
           ClassHooks.register(1674, hospitalincreased.class);
           ProtectHook.initClass_1674_30(hospitalincreased.class);
       }

       hospitalincreased(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       public native void Ooo0o(Bundle bundle) throws Exception;

       @Override
       public native void accept(Object o) throws Exception;
   }
