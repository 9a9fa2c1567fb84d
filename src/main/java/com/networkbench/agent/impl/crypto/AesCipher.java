/*
 * Symmetric encryption helpers built on the BouncyCastle provider, keeping no state beyond
 * constants. generateKey yields raw key bytes, which generateHexKey renders as hex via toHexChars.
 * Every encrypt or decrypt path goes through createCipher, which builds a fresh Cipher from
 * TRANSFORMATION and a SecretKeySpec over the given key bytes. The hex variants convert keys and
 * data with ByteUtils and text with CHARSET. The wrappers differ only in failure handling:
 * encrypt, decrypt and verifyDecrypt throw, safeEncrypt and encryptToHex return null, and
 * decryptToString returns an empty string.
 */
package com.networkbench.agent.impl.crypto;

import huge.huge.huge.StringCipher;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class AesCipher {
    /**
     * Key length in bits passed to KeyGenerator.init; 128 bits gives 16 key bytes, so
     * generateHexKey returns 32 hex characters.
     */
    public final static int KEY_SIZE = 128;
    private final static String CHARSET = StringCipher.decrypt("","");
    public final static String ALGORITHM = StringCipher.decrypt("","");
    public final  static String TRANSFORMATION = StringCipher.decrypt("","");
    private static final char[] HEX_DIGITS = new char[]{
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'
    };

    public static String generateHexKey() throws Exception {
        byte[] key = generateKey(KEY_SIZE);
        return new String(toHexChars(key));
    }

    /**
     * Each byte becomes two characters, high nibble first; for 0x3C, (0x3C & 0xF0) >>> 4 = 3 gives
     * '3' and 0x3C & 0x0F = 12 gives 'c', so {0x3C} yields "3c". Masking with 0xF0 before shifting
     * keeps negative bytes in the range 0..15.
     */
    public static char[] toHexChars(byte[] src) {
        int length = src.length;
        char[] res = new char[length << 1];
        int i = 0;
        int j = 0;
        while(i < length) {
            res[j++] = HEX_DIGITS[(src[i] & 0xF0) >>> 4];
            res[j++] = HEX_DIGITS[src[i] & 0x0F];
            i++;
        }
        return res;
    }

    public static byte[] generateKey(int keySize) throws Exception {
        // A new provider instance is passed on each call rather than relying on a registered one.
        KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM,new BouncyCastleProvider());
        kg.init(keySize,new SecureRandom());
        SecretKey secretKey = kg.generateKey();
        return secretKey.getEncoded();
    }

    private static Cipher createCipher(String transfomation,int opMode,byte[] keyBytes) throws Exception {
        Cipher cipher = Cipher.getInstance(transfomation,new BouncyCastleProvider());
        // The key byte length must suit ALGORITHM, otherwise init throws and the caller's failure
        // handling applies.
        cipher.init(opMode,new SecretKeySpec(keyBytes,ALGORITHM));
        return cipher;
    }

    /**
     * Any failure, including a null key or input, prints the stack trace and returns null.
     */
    public static byte[] safeEncrypt(byte[] key, byte[] input){
        try {
            return encrypt(key,input);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The key is hex text and the input is plain text encoded with CHARSET; every Throwable is
     * swallowed without logging and gives null.
     */
    public  static String encryptToHex(String hexKey,String input){
        try {
            return ByteUtils.toHexString(encrypt(ByteUtils.fromHexString(hexKey),input.getBytes(CHARSET)));
        } catch (Throwable e) {
            return null;
        }
    }

    public static byte[] encrypt(byte[] key,byte[] input) throws Exception {
        byte[] cipherBytes = createCipher(TRANSFORMATION,Cipher.ENCRYPT_MODE,key).doFinal(input);
        return cipherBytes;
    }

    public static String decryptFromHex(String hexKey,String input){
        byte[] keyBytes = ByteUtils.fromHexString(hexKey);
        byte[] inputBytes = ByteUtils.fromHexString(input);
        return decryptToString(keyBytes,inputBytes);
    }

    /**
     * A failure prints the stack trace and returns "", so callers cannot tell a failure from an
     * empty plaintext.
     */
    public static String decryptToString(byte[] key,byte[] output){
        String decryptString = "";
        try {
            byte[] decryptBytes = decrypt(key,output);
            decryptString = new String(decryptBytes, CHARSET);

        } catch (Throwable e) {
            e.printStackTrace();
        }


        return decryptString;
    }

    public static byte[] decrypt(byte[] key,byte[] output) throws Exception {
        byte[] decryptBytes = createCipher(TRANSFORMATION,Cipher.DECRYPT_MODE,key).doFinal(output);
        return decryptBytes;
    }

    /**
     * Compares the decrypted bytes with the CHARSET bytes of expected; unlike decryptToString,
     * decryption errors propagate to the caller.
     */
    public static boolean verifyDecrypt(String key, String input, String expected) throws Exception {
        byte[] keyBytes = ByteUtils.fromHexString(key);
        byte[] inputBytes = ByteUtils.fromHexString(input);

        return Arrays.equals(decrypt(keyBytes, inputBytes),expected.getBytes(CHARSET));
    }
}
