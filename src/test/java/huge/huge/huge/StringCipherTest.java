/*
 * Checks StringCipher.decrypt against the XOR library's encrypt. The test encrypts known text with
 * a key, Base64-encodes both the ciphertext and the key without line wrapping, and expects decrypt
 * to return the text.
 */
package huge.huge.huge;

import static org.junit.Assert.assertEquals;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class StringCipherTest {

    @Test
    public void decryptsWhatTheXorLibraryEncrypted() {
        byte[] key = "k3y".getBytes(StandardCharsets.UTF_8);
        // NO_WRAP keeps the Base64 text on one line, the form decrypt receives.
        String data = new String(Base64.encode(new StringFogImpl().encrypt("quote 10001", key), Base64.NO_WRAP), StandardCharsets.UTF_8);
        String keyText = new String(Base64.encode(key, Base64.NO_WRAP), StandardCharsets.UTF_8);

        assertEquals("quote 10001", StringCipher.decrypt(data, keyText));
    }

    @Test
    public void emptiedLiteralStaysEmpty() {
        assertEquals("", StringCipher.decrypt("", ""));
    }
}
