/*
 * An RxJava Consumer for a CardFragment owner. Consumer is implemented raw, so accept takes
 * Object, while the native Ooo0o overload takes a Bundle. accept may throw any Exception, as
 * Consumer allows.
 */
package result.language.naked;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class  RefreshBundleConsumer implements Consumer { final CardFragment owner;

    static {
        v.O0000ooo(3142, RefreshBundleConsumer.class);
        xa.O0000ooo_3142_30(RefreshBundleConsumer.class);
    }

        RefreshBundleConsumer(CardFragment owner) {
        this.owner = owner;
        }
@Override
    public native void accept(Object o) throws Exception;
    public native void Ooo0o(Bundle o); }
