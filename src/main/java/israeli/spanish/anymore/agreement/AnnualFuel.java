/*
 * Holds a Gson instance and a SharedPreferences field next to native typed accessors: boolean and
 * long reads that take a default value, and a long write. The preferences field starts null and
 * nothing in this class assigns it, and the static instance field is also left unset here.
 */
package israeli.spanish.anymore.agreement;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class AnnualFuel {
    public static final String TAG = null;
    public static final String PREFS_NAME = null;
    public static final String PREFS_KEY = null;
    public static AnnualFuel instance;
    public Gson gson = new Gson();
    public SharedPreferences preferences = null;

    static {
        ProtectHook.register(1925, AnnualFuel.class);
        ClassHooks.init_1925_40(AnnualFuel.class);
    }

    native public boolean getBooleanValue(String key, boolean defValue);

    native public long getLongValue(String key, long defValue);

    native public void setLongValue(String key, long value);
}
