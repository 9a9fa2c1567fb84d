/*
 * RxJava Consumer bound to the page. accept takes a raw Object and may throw any Exception, while
 * the separate Ooo0o method takes a Bundle.
 */
package israeli.spanish.own;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class nothingbomb implements Consumer {
        final desperateorigin page;

        static {
            ClassHooks.O0000ooo(2167, nothingbomb.class);
            ProtectHook.O0000ooo_2167_30(nothingbomb.class);
        }

        nothingbomb(desperateorigin page) { this.page = page; }

        @Override
        public native void accept(Object data) throws Exception;

        public native void Ooo0o(Bundle data);
    }
