/*
 * Ties an EntryPage and an Android Context to a clockbaby result callback. Three methods run
 * natively with both references available: one takes a code and a message, one takes an untyped
 * value, and one takes a JSONObject.
 */
package result.forth.mission.entry;

import android.content.Context;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

import org.json.JSONObject;

class ContextJsonCallback implements clockbaby {
  final EntryPage page;
  final Context context;

  static {
    ClassHooks.register(2819, ContextJsonCallback.class);
    ProtectHook.bind_2819_40(ContextJsonCallback.class);
  }

  ContextJsonCallback(EntryPage page, Context context) {
    this.page = page;
    this.context = context;
  }

  @Override
  public native void Ooo0oO0(String resultCode, String resultMsg);

  @Override
  public native void Ooo0oOO(Object values);

  public native void Ooo0oOo(JSONObject jsonObject);
}
