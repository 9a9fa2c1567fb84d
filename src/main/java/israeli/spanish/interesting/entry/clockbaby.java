/*
 * An RxJava Consumer that holds the nothingbomb bottom sheet as owner. accept receives an untyped
 * Object, and a separate native method takes a boxed Boolean, which can be null.
 */
package israeli.spanish.interesting.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer { final nothingbomb owner; clockbaby(nothingbomb aCounting) { owner = aCounting; }
native
@Override
public void accept(Object obj) throws Exception;

native
public void Ooo0o(Boolean ready);
    static {
        ProtectHook.O0000ooo(2061,clockbaby.class);
        ClassHooks.O0000ooo_2061_30(clockbaby.class);
    }
}
