/*
 * Provides one more clockbaby callback bound to an EntryPage. A code-and-message method and an
 * untyped-value method make up its whole behaviour, and both are native.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class StatusCallback implements clockbaby {
  final EntryPage page;

  static {
    ClassHooks.register(2809, StatusCallback.class);
    ProtectHook.bind_2809_30(StatusCallback.class);
  }

  StatusCallback(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);
}
