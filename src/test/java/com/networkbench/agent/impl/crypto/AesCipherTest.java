/*
 * Checks AesCipher's hex encoding and its failure path: toHexChars turns each byte into two
 * lowercase hex digits, and both encryptToHex and safeEncrypt answer null instead of throwing when
 * encryption cannot run here.
 */
package com.networkbench.agent.impl.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {
    @Test
    public void bytesBecomeLowercaseHexPairs() {
        // Example: 0xAB becomes "ab" and 0x10 becomes "10", so four bytes give eight characters
        // with leading zeros kept.
        assertEquals("00ab7f10", new String(AesCipher.toHexChars(new byte[]{0x00, (byte) 0xAB, 0x7F, 0x10})));
    }

    @Test
    public void encryptionThatCannotRunAnswersNull() {
        // the cipher's algorithm and transformation names are hidden strings
        assertNull(AesCipher.encryptToHex("00112233445566778899aabbccddeeff", "secret"));
        assertNull(AesCipher.safeEncrypt(new byte[16], new byte[]{1}));
    }
}
