/*
 * Acts as a clockbaby callback owned by an EntryPage. Its two native methods take a
 * code-and-message pair or a single untyped value, and it keeps no state besides the page.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ResponseCallback implements clockbaby {
  final EntryPage page;

  static {
    ClassHooks.register(2811, ResponseCallback.class);
    ProtectHook.bind_2811_30(ResponseCallback.class);
  }

  ResponseCallback(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);
}
