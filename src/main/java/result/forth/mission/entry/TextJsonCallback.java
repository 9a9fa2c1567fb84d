/*
 * Carries an EntryPage and a String into a clockbaby result callback. The code-and-message,
 * untyped-value and JSONObject handlers all run natively and can use the string stored at
 * construction.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

import org.json.JSONObject;

class TextJsonCallback implements clockbaby {
  final EntryPage page;
  final String text;

  static {
    ClassHooks.register(2812, TextJsonCallback.class);
    ProtectHook.bind_2812_40(TextJsonCallback.class);
  }

  TextJsonCallback(EntryPage page, String text) {
    this.page = page;
    this.text = text;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);

  public native void Ooo0oOo(JSONObject jsonObject);
}
