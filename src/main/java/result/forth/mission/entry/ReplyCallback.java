/*
 * Gives an EntryPage a clockbaby result callback. Only the two interface methods exist, one for a
 * code and a message and one for an untyped value, and both are native.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ReplyCallback implements clockbaby {
  final EntryPage page;

  static {
    ClassHooks.register(2820, ReplyCallback.class);
    ProtectHook.bind_2820_30(ReplyCallback.class);
  }

  ReplyCallback(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);
}
