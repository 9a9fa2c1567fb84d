/*
 * Implements clockbaby for an EntryPage with no state beyond the page reference. The
 * code-and-message method and the untyped-value method both execute natively.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ResultCallback implements clockbaby {
  final EntryPage page;

  static {
    ClassHooks.register(2810, ResultCallback.class);
    ProtectHook.bind_2810_30(ResultCallback.class);
  }

  ResultCallback(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);
}
