/*
 * A raw RxJava Consumer bound to one desperateorigin page, so accept takes any Object. A second
 * native method, Ooo0oO0, takes a ParcelableMap, and both methods declare that they may throw.
 */
package find.power.village;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
       final desperateorigin  page;

       static {
           ClassHooks.register(1676, internalrise.class);
           ProtectHook.initClass_1676_30(internalrise.class);
       }

       internalrise(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       public native void Ooo0oO0(generation.wooden.ParcelableMap data) throws Exception;

       @Override
       public native void accept(Object o) throws Exception;
   }
