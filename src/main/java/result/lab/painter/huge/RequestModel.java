/*
 * Builds a request object tied to one owner and fills two static strings that all instances share,
 * a device id and a channel code. Every request method is native and takes a RequestCallback, so
 * results come back through that callback and not as a return value.
 */
package result.lab.painter.huge;

import android.text.TextUtils;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class RequestModel {
  public farmer.gun.strip.desperateorigin owner;
  public static String deviceId;
  public static String channelCode;

  // Binds the native implementations of this class
  static {
    ClassHooks.O0000ooo(2983, RequestModel.class);
    ProtectHook.O0000ooo_2983_60(RequestModel.class);
  }

  public RequestModel(farmer.gun.strip.desperateorigin strip) {
    this.owner = strip;
    // The device id is fetched only while it is null or empty, so later instances reuse the first
    // non-empty value.
    if (TextUtils.isEmpty(deviceId)) {
      deviceId = new result.forth.gradually.strip.DeviceInfo().getDeviceId();
    }
    // The channel code, unlike the device id, is overwritten by every construction.
    channelCode = find.parking.client.defense.AppConfig.getChannel();
  }

  public native void Ooo0o(farmer.gun.strip.desperateorigin.RequestCallback callback);

  public native void Ooo0o(boolean isClick, String key, farmer.gun.strip.desperateorigin.RequestCallback callback);

  public native void Ooo0oO0(farmer.gun.strip.desperateorigin.RequestCallback callback);

  public native void Ooo0o(int type, String value, farmer.gun.strip.desperateorigin.RequestCallback callback);

  public native void Ooo0o(int type, String key, String value, farmer.gun.strip.desperateorigin.RequestCallback callback);
}
