/*
 * Pairs the native restoreText and convertText with the public static cache, charTable and
 * byteTable fields, which every caller shares.
 */
package generation.bar.lot.refugee;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.HashMap;

public class TextCodec {
    static {
        ProtectHook.register(1729, TextCodec.class);
        ClassHooks.bind_1729_20(TextCodec.class);
    }

    public native static String restoreText(String text);
    /**
     *
     * @param source 源字符串
     * @return 转换后的字符串
     */
    public native static String convertText(String source);

    public static HashMap<String,String> cache;

    public static char[] charTable;

    public static byte[] byteTable;
}
