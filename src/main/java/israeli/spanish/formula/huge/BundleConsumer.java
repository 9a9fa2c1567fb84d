/*
 * RxJava Consumer tied to a ListFragment whose only Java state is that fragment. accept receives
 * an untyped Object, and the Bundle-typed Ooo0o method also runs natively.
 */
package israeli.spanish.formula.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1991, BundleConsumer.class);
        xa.O0000ooo_1991_30(BundleConsumer.class);
    }

    BundleConsumer(ListFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
