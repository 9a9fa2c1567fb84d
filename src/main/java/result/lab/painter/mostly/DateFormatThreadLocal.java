/*
 * Per-thread holder whose initial value and SimpleDateFormat accessor are both native, so each
 * thread gets its own formatter; SimpleDateFormat keeps mutable parsing state.
 */
package result.lab.painter.mostly;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.text.SimpleDateFormat;

class DateFormatThreadLocal extends ThreadLocal {
  // Binds the native implementations of this class
  static {
    ClassHooks.O0000ooo(3001, DateFormatThreadLocal.class);
    ProtectHook.O0000ooo_3001_30(DateFormatThreadLocal.class);
  }

  @Override
  public native Object initialValue();

  public native SimpleDateFormat O00ooo0();
}
