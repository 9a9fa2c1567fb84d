/*
 * Acts as an RxJava Consumer for a RecordListFragment. The accept method takes an untyped value,
 * and a separate Ooo0o method is typed to Bundle; both are implemented natively.
 */
package result.forth.mission.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
  final RecordListFragment fragment;

  static {
    ClassHooks.register(2805, BundleConsumer.class);
    ProtectHook.bind_2805_30(BundleConsumer.class);
  }

  BundleConsumer(RecordListFragment fragment) {
    this.fragment = fragment;
  }

  public native void Ooo0o(Bundle bundle) throws Exception;

  /**
   * This may throw checked exceptions, as Consumer.accept permits.
   */
  @Override
  public native void accept(Object bundle) throws Exception;
}
