/*
 * Binds an EntryPage to a raw, untyped List for a clockbaby result callback. The code-and-message
 * method, the untyped-value method and a JSONObject method all run natively, with the stored list
 * available to each.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

import java.util.List;

import org.json.JSONObject;

class ListJsonCallback implements clockbaby {
  final EntryPage page;
  final List items;

  static {
    ClassHooks.register(2821, ListJsonCallback.class);
    ProtectHook.bind_2821_40(ListJsonCallback.class);
  }

  ListJsonCallback(EntryPage page, List list) {
    this.page = page;
    this.items = list;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);

  public native void Ooo0oOo(JSONObject jsonObject);
}
