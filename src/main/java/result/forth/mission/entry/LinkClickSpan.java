/*
 * Provides a ClickableSpan for text on an EntryPage. Tapping the spanned text calls the native
 * onClick with the View that displays it.
 */
package result.forth.mission.entry;

import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class LinkClickSpan extends ClickableSpan {
  final EntryPage page;

  static {
    ClassHooks.register(2816, LinkClickSpan.class);
    ProtectHook.bind_2816_20(LinkClickSpan.class);
  }

  LinkClickSpan(EntryPage page) {
    super();
    this.page = page;
  }

  @Override
  public native void onClick(View widget);
}
