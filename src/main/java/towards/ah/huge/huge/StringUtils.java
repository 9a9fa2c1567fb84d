/*
 * Static string and version helpers whose bodies are native. The class initializer passes the
 * class to two calls before any helper can run. The private two-char method is reachable only from
 * inside this class.
 */
package towards.ah.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

public class StringUtils {
    public static final String EMPTY = null;
    static {
        v.O0000ooo(3508, StringUtils.class);
        xa.O0000ooo_3508_80(StringUtils.class);
    }
    public native static boolean OooooO(Object obj) ;

    public native static float ooO0OOO(String str);

    public native static boolean o000OOo0(String str);
    
 
    private native static int Ooo0o(char c1, char c2);

    /**
     * Takes two version strings and returns an int.
     */
    public native static int oo0oo0O0(String version1, String version2) ;

    public native static boolean o000OOoO(String str) ;

    public native static boolean ooO0O0o0(String str) ;

    public native static ArrayList<String> Ooo0oO0(String[] str);

}
