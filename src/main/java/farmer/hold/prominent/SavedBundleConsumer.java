/*
 * A Bundle Consumer bound to one ListPage at construction, with the same shape as BundleConsumer:
 * a native accept for raw emissions and a native method taking a Bundle.
 */
package farmer.hold.prominent;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class SavedBundleConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(670, SavedBundleConsumer.class);
        xa.O0000ooo_670_30(SavedBundleConsumer.class);
    }

    SavedBundleConsumer(ListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
