package find.parking.bike.entry;

import android.content.Context;
import android.content.SharedPreferences;

import com.nativebridge.v;
import com.nativebridge.xa;

public class FlagPreferences {
    public static final String PREF_NAME = null;
    public static final String PREF_KEY = null;

    static {
        v.O0000ooo(1327, FlagPreferences.class);
        xa.O0000ooo_1327_20(FlagPreferences.class);
    }

    public static native void Ooo0oO0(Context context, boolean value);
    private static native SharedPreferences OooO0O0(Context context);
}
