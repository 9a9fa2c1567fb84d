/*
 * Sends requests through native methods and delivers each outcome as a nothingbomb result, either
 * to a RequestCallback given with the call or through the androidx Observer it implements. A call
 * takes a URL, a method string and a clockbaby parameter set, and optionally a target class.
 * clockbaby's constructor starts the set with headers built from app configuration.
 * hunterperfectly adapts the clockbaby failure/success interface back to a RequestCallback and
 * keeps the optional target class. Pending callbacks are stored in a concurrent map keyed by
 * string, next to a Gson instance.
 */
package farmer.gun.strip;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.laboratory.concern.EggTelescope;
import find.parking.client.defense.AppConfig;

import israeli.spanish.strong.trial.solidradio;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import result.stare.garden.system.SlideLower;

public class desperateorigin implements Observer<desperateorigin.nothingbomb> {

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(455, desperateorigin.class);
        ClassHooks.O0000ooo_455_40(desperateorigin.class);
    }

    /**
     * Created once per instance with default Gson settings.
     */
    public Gson gson = new Gson();

    // 完成后的回调标识和回调事件
    public Map<String, RequestCallback> callbacks = new ConcurrentHashMap<>();

    public native void Ooo0o(final String url, final String method,final clockbaby params, RequestCallback requestCallback);

    /**
     * This overload adds a target class, matching the two-argument constructor of hunterperfectly.
     */
    public native void Ooo0o(final String url, final String method,final clockbaby params,final Class targetClass, RequestCallback requestCallback);

    /**
     * As an androidx Observer, this runs only while it is registered on a LiveData of nothingbomb
     * results.
     */
    @Override
    public native void onChanged(nothingbomb result);

    /**
     * Has a single method, so a lambda can supply it.
     */
    public interface RequestCallback {

        void Ooo0o(nothingbomb result);
    }

    public static class clockbaby {
        /**
         * Each instance gets its own unsynchronized HashMap, which the constructor fills.
         */
        public HashMap<String, String> headers = new HashMap<>();

        // 初始化本类的本地方法
        static {
            ProtectHook.O0000ooo(454, clockbaby.class);
            ClassHooks.O0000ooo_454_40(clockbaby.class);
        }

        /**
         * Builds the default headers. The SlideLower value set is joined into one string; then the
         * channel, target version, a solidradio.buildKey value, two constant values and the joined
         * string are added through o0oo. One more value is added only when EggTelescope is
         * enabled.
         */
        public clockbaby() {

            Set<String> time = SlideLower.instance().getValueSet();
            StringBuilder retTime = new StringBuilder();
            // The order follows the Set that SlideLower returns. With entries a and b, the result
            // is a, suffix, b, suffix: the suffix follows every entry, including the last. An
            // empty set gives an empty string.
            for (String t : time) {
                retTime.append(t + huge.huge.huge.StringCipher.decrypt("", ""));
            }


            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), AppConfig.getChannel());

            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), huge.huge.huge.StringCipher.decrypt("", ""));

            // String.valueOf converts the numeric target version, because o0oo takes only strings.
            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), String.valueOf(AppConfig.getTargetVersion()));

            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), huge.huge.huge.StringCipher.decrypt("", ""));

            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), solidradio.buildKey());

            this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), retTime.toString());

            // The check runs once per construction, so each instance reflects the flag as it stood
            // when it was built.
            if (EggTelescope.isEnabled()){
                this.o0oo(huge.huge.huge.StringCipher.decrypt("", ""), SlideLower.instance().extraValue);
            }

        }

        public static native clockbaby o00ooOo();

        public native clockbaby o0oo(String key, String values);

        public native HashMap<String, String> o00ooOoO();

    }


    /**
     * This is a non-static inner class, so each instance belongs to one enclosing requester and
     * can reach its callbacks map and gson.
     */
    public class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {

        // 初始化本类的本地方法
        static {
            ProtectHook.O0000ooo(453, hunterperfectly.class);
            ClassHooks.O0000ooo_453_50(hunterperfectly.class);
        }

        public RequestCallback callback;

        /**
         * Stays null when the one-argument constructor is used.
         */
        public Class targetClass;

        public hunterperfectly(RequestCallback callback) {
            this.callback = callback;
        }

        public hunterperfectly(Class targetClass, RequestCallback callback) {
            this.callback = callback;
            this.targetClass = targetClass;
        }

        private native void Ooo0oO0(nothingbomb result);

        @Override
        public native void Ooo0oO0(String code, String msg);

        @Override
        public native void Ooo0oOO(Object value);
    }

    /**
     * 请求结果对象。
     */
    public static class nothingbomb {
        // 初始化本类的本地方法
        static {
            ProtectHook.O0000ooo(452, nothingbomb.class);
            ClassHooks.O0000ooo_452_30(nothingbomb.class);
        }

        /**
         * Both constructors go through the native Ooo0oo0; this one passes isCache false and a
         * null file name.
         */
        public nothingbomb() {
            Ooo0oo0(false, null);
        }

        public nothingbomb(boolean isCached, String fileName) {
            Ooo0oo0(isCached, fileName);
        }

        /**
         * These public fields are set after construction; responseType is a raw Class.
         */
        public String tag;
        public String host;
        public String requestUrl;
        public Object body;
        public boolean isCached;
        public String cacheKey;

        public Class responseType;

        private native void Ooo0oo0(boolean isCache, String fileName);
    }

    public desperateorigin(FragmentActivity activity) {
    }

    public desperateorigin(Fragment fragment) {
    }
}
