/*
 * An RxJava Consumer bound to the entry activity. Both accept, which takes an untyped value, and
 * Ooo0o, which takes a Bundle, are native, and the host activity is its only state.
 */
package farmer.gun.different.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer {
    final desperateorigin activity;
    static { v.O0000ooo(436, enormousjail.class); xa.O0000ooo_436_30(enormousjail.class); }

    enormousjail(desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle result);
}
