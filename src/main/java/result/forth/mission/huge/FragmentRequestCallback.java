/*
 * Serves as a clockbaby callback for a RecordListFragment. It has a native code-and-message method
 * and a native untyped-data method, and it holds no other state.
 */
package result.forth.mission.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class FragmentRequestCallback implements clockbaby {
  final RecordListFragment fragment;

  static {
    ClassHooks.register(2806, FragmentRequestCallback.class);
    ProtectHook.bind_2806_30(FragmentRequestCallback.class);
  }

  FragmentRequestCallback(RecordListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public native void Ooo0oO0(String code, String msg);

  @Override
  public native void Ooo0oOO(Object data);
}
