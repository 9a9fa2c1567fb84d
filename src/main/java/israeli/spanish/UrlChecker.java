/*
 * Five static native predicates, each taking one URL string and returning a boolean. The class has
 * no fields or instance methods, so callers use it without creating an instance.
 */
package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class UrlChecker {

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1914, UrlChecker.class);
        ClassHooks.O0000ooo_1914_50(UrlChecker.class);
    }

    public  static native boolean ooO0o0(String  url);
    public  static native boolean ooO0o0O(String url);
    public static native boolean ooO0o0O0(String  url);
    public  static native boolean ooO0o0OO(String  url) ;
    public static native boolean ooO0o0Oo(String  url);
  }
