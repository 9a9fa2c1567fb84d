/*
 * A raw RxJava Consumer tied to a CardFragment owner, so accept takes Object. A native Ooo0o
 * overload takes a Bundle, and accept is declared to throw Exception.
 */
package result.language.naked;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

 class SelectBundleConsumer implements  Consumer { final CardFragment owner;

    static {
        v.O0000ooo(3144, SelectBundleConsumer.class);
        xa.O0000ooo_3144_30(SelectBundleConsumer.class);
    }

     SelectBundleConsumer(CardFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object throwable) throws Exception;
    public native void Ooo0o(Bundle throwable); }
