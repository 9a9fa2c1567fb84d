/*
 * Acts as an RxJava Consumer bound to a RecordListFragment. The untyped accept method and a
 * Boolean-typed Ooo0o method are both native, and either may throw checked exceptions.
 */
package result.forth.mission.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
  final RecordListFragment fragment;

  static {
    ClassHooks.register(2804, FlagConsumer.class);
    ProtectHook.bind_2804_30(FlagConsumer.class);
  }

  FlagConsumer(RecordListFragment fragment) {
    this.fragment = fragment;
  }

  public native void Ooo0o(Boolean flag) throws Exception;

  @Override
  public native void accept(Object flag) throws Exception;
}
