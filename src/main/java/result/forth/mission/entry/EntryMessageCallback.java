/*
 * Supplies a LoadingDialog.Callback tied to an EntryPage. Both String-message callbacks are
 * implemented natively, and the static block runs once, before the first instance is built.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.prominent.borrow.LoadingDialog;

class EntryMessageCallback implements LoadingDialog.Callback {
  final EntryPage page;

  static {
    ClassHooks.register(2817, EntryMessageCallback.class);
    ProtectHook.bind_2817_30(EntryMessageCallback.class);
  }

  EntryMessageCallback(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void oOOoOooo(String message);

  @Override
  public native void oOOoo000(String message);
}
