/*
 * Receives Bundle-carrying emissions for one ListPage as an RxJava Consumer; accept and the
 * Bundle-taking method are both native, and the owning page is fixed at construction.
 */
package farmer.hold.prominent;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

/**
 * 包裹数据消费者
 */
class BundleConsumer implements Consumer {
    final ListPage owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(671, BundleConsumer.class);
        xa.O0000ooo_671_30(BundleConsumer.class);
    }

    BundleConsumer(ListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
