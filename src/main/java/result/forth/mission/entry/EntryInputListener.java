/*
 * Listens for input events on behalf of an EntryPage. Both callbacks run natively with the page
 * available: one receives an int and a String, and the other receives a single int length.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.spokesman.huge.desperateorigin;

class EntryInputListener implements desperateorigin {
  final EntryPage page;

  static {
    ClassHooks.register(2815, EntryInputListener.class);
    ProtectHook.bind_2815_30(EntryInputListener.class);
  }

  EntryInputListener(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void Ooo0oO0(int maxLength, String textLength);

  @Override
  public native void oOOoo000(int inputLength);
}
