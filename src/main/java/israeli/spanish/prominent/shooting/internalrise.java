/*
 * An RxJava Consumer bound to a hospitalincreased fragment. accept receives each emitted item as
 * an untyped object, and the separate Ooo0o method takes a Bundle.
 */
package israeli.spanish.prominent.shooting;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
    final hospitalincreased fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2572, internalrise.class);
        xa.O0000ooo_2572_30(internalrise.class);
    }

    internalrise(hospitalincreased fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
