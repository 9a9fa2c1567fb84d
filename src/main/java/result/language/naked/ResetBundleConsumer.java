/*
 * Holds a CardFragment and implements the raw RxJava Consumer, so accept takes Object. The native
 * Ooo0o accepts a Bundle, and accept may throw any checked Exception.
 */
package result.language.naked;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

 class ResetBundleConsumer implements  Consumer { final     CardFragment owner;

     static {
         v.O0000ooo(3146, ResetBundleConsumer.class);
         xa.O0000ooo_3146_30(ResetBundleConsumer.class);
     }

     ResetBundleConsumer(CardFragment owner) {
         this.owner = owner;
     }

     @Override
     public native void accept(Object bundle) throws Exception;
     public native void Ooo0o(Bundle bundle); }
