/*
 * Decodes both arguments from Base64 and gives the resulting bytes to one shared StringFogImpl,
 * which returns the plain string.
 */
package huge.huge.huge;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密 StringFog 加密的字符串
 */
public final class StringCipher {

    /**
     * Created once at class load and reused by every call.
     */
    private static final StringFogImpl cipher = new StringFogImpl();

    public static String decrypt(String data, String key) {
        return cipher.decrypt(Base64.decode(data, 0), Base64.decode(key, 0));
    }
}
