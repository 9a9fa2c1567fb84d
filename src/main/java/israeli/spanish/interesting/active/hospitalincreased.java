/*
 * An RxJava Consumer that holds a desperateorigin fragment as owner. accept takes an untyped
 * Object and may throw any Exception, as the interface allows, and a second native method takes a
 * Bundle.
 */
package israeli.spanish.interesting.active;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer { final desperateorigin owner; hospitalincreased(desperateorigin aCounting) { owner = aCounting; }
native
@Override
public void accept(Object obj) throws Exception;

native
public void Ooo0o(final Bundle bundle);
    static {
        ProtectHook.O0000ooo(2021,hospitalincreased.class);
        ClassHooks.O0000ooo_2021_30(hospitalincreased.class);
    }
}
