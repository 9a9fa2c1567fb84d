/*
 * Creates and parses asymmetric keys with the BouncyCastle provider. generateKeyPair returns
 * Base64 text of the encoded public key (X.509 form) and private key (PKCS#8 form), encoding with
 * Base642. The String overloads of parsePublicKey and parsePrivateKey decode that form with
 * android.util.Base64. The byte[] overload takes encoded bytes directly, as CertificateVerifier
 * does with a certificate's public key. Every parser swallows all Throwables and returns null.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.util.Base642;

import huge.huge.huge.StringCipher;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class EcKeyUtils {
    // Returns {public key, private key}, both encoded
    public static String[] generateKeyPair() throws Exception {
        SecureRandom random = new SecureRandom();
        // The second initialize call re-initializes the generator with the same parameter spec and
        // the explicit SecureRandom, and that setting is the one generateKeyPair uses.
        ECGenParameterSpec ecSpec = new ECGenParameterSpec(StringCipher.decrypt("",""));
        KeyPairGenerator g = KeyPairGenerator.getInstance(StringCipher.decrypt("",""), new BouncyCastleProvider());
        g.initialize(ecSpec);
        g.initialize(ecSpec, random);
        KeyPair pair = g.generateKeyPair();
        PrivateKey privateKey = pair.getPrivate();
        PublicKey publicKey = pair.getPublic();
        return new String[]{new String(Base642.encode(publicKey.getEncoded())),new String(Base642.encode(privateKey.getEncoded()))};
    }

    /**
     * Malformed Base64, a spec for another key type, or an unavailable algorithm all end in a null
     * return with nothing logged.
     */
    public static PublicKey parsePublicKey(String codes){
        PublicKey key = null;
        try {
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(android.util.Base64.decode(codes, android.util.Base64.DEFAULT));

            KeyFactory factory = KeyFactory.getInstance(StringCipher.decrypt("",""), new BouncyCastleProvider());
            key = factory.generatePublic(pubKeySpec);
        } catch (Throwable e) {
        }
        return key;
    }

    /**
     * Expects X.509 SubjectPublicKeyInfo bytes, such as PublicKey.getEncoded() output, and returns
     * null on any failure.
     */
    public static PublicKey parsePublicKey(byte[] codes){
        PublicKey key = null;
        try {
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(codes);

            KeyFactory factory = KeyFactory.getInstance(StringCipher.decrypt("",""), new BouncyCastleProvider());
            key = factory.generatePublic(pubKeySpec);
        } catch (Throwable e) {
        }

        return key;
    }

    /**
     * Expects Base64 of a PKCS#8 encoding, matching the second element of generateKeyPair; any
     * failure returns null.
     */
    public static PrivateKey parsePrivateKey(String codes){
        PrivateKey key = null;
        try {
            PKCS8EncodedKeySpec pubKeySpec = new PKCS8EncodedKeySpec(android.util.Base64.decode(codes, android.util.Base64.DEFAULT));
            KeyFactory factory = KeyFactory.getInstance(StringCipher.decrypt("",""), new BouncyCastleProvider());
            key =  factory.generatePrivate(pubKeySpec);
        } catch (Throwable e) {

        }
        return key;
    }
}
