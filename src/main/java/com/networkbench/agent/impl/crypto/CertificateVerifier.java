/*
 * Singleton that parses one built-in PEM certificate when the class initializes and uses it for
 * checks. It checks the date validity of certificates, verifies other certificates' signatures
 * against the built-in public key, and encrypts strings with a certificate's public key.
 * parseCertificate removes two fixed substrings from the PEM text, Base64-decodes the rest and
 * feeds it to a CertificateFactory. It logs and returns null on any failure, which checkValidity
 * and verifySignature then turn into false. encrypt returns EcEncryptor's output as hex, or an
 * empty string after logging a failure.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.Base642;
import com.networkbench.agent.impl.util.StringUtils;
import com.networkbench.agent.impl.util.ec.EcEncryptor;
import com.networkbench.agent.impl.util.ec2.EcCertificateChecker;

import huge.huge.huge.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class CertificateVerifier {
    private static final String logTag = StringCipher.decrypt("","");
    private static Logger logger = LoggerFactory.getLogger();

    /**
     * Eager initialization runs the constructor once, so the built-in certificate is parsed before
     * the first getInstance returns. If parsing fails, the field stays null and isBuiltinValid and
     * verifySignature return false.
     */
    private static CertificateVerifier instance = new CertificateVerifier();
    private X509Certificate certificate ;
    public static CertificateVerifier getInstance(){
        return instance;
    }

    private CertificateVerifier(){
        certificate = parseCertificate(StringCipher.decrypt("",""));
    }

    public boolean isBuiltinValid() {
        if(certificate!=null){
            return checkValidity(certificate);
        }else{
            return false;
        }
    }

    /**
     * Unparsable text makes parseCertificate return null, which checkValidity maps to false.
     */
    public boolean isValid(String cert){
        X509Certificate certificate = parseCertificate(cert) ;
        return checkValidity(certificate);
    }

    /**
     * Only compares the current time with the certificate's validity period; expired and
     * not-yet-valid both give false, and no signature or chain is checked.
     */
    public boolean checkValidity(X509Certificate certificate){
        if(certificate==null) {
            return false;
        }
        try {
            certificate.checkValidity();
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }

    public boolean verifySignature(X509Certificate x509Certificate){
        if(certificate==null){
            return false;
        }

        if(x509Certificate==null){
            return false;
        }

        // Verify the given certificate against the public key of the built-in certificate
        BCECPublicKey bcPubKey;
        // The built-in key is re-encoded and parsed through EcKeyUtils with the BouncyCastle
        // provider so that EcCertificateChecker receives a BCECPublicKey.
        bcPubKey = (BCECPublicKey) EcKeyUtils.parsePublicKey(certificate.getPublicKey().getEncoded());
        return EcCertificateChecker.verify(bcPubKey,x509Certificate);
    }

    /**
     * Both catch branches only log, so any failure gives null, including the
     * IllegalArgumentException that decodePemStream throws for empty input.
     */
    public X509Certificate parseCertificate(String cert){
        X509Certificate x509Certificate = null;

        try {
            CertificateFactory factory = CertificateFactory.getInstance(StringCipher.decrypt("",""));
            InputStream in = decodePemStream(cert);
            x509Certificate = (X509Certificate)factory.generateCertificate(in);
            in.close();
        } catch (CertificateException e) {

            logger.error(StringCipher.decrypt("",""), e);
        } catch (Throwable e) {

            logger.error(StringCipher.decrypt("",""), e);
        }


        return x509Certificate;
    }

    private InputStream decodePemStream(String pem){
        if(StringUtils.isEmpty(pem)){
            throw new IllegalArgumentException(StringCipher.decrypt("",""));
        }

        // Strips two fixed substrings so that only the Base64 body reaches the decoder.
        pem = pem.replace(StringCipher.decrypt("",""),"").
                replace(StringCipher.decrypt("",""),"");

        ByteArrayInputStream b = new ByteArrayInputStream(android.util.Base64.decode(pem, android.util.Base64.DEFAULT));
        return b;
    }

    /**
     * Any failure, such as a null certificate or a key that is not a BCECPublicKey, is logged and
     * returns "". The plaintext bytes come from getBytes() with the platform default charset,
     * unlike AesCipher, which uses CHARSET.
     */
    public String encrypt( X509Certificate x509Certificate,String encryptString){
        try {
            logger.debug(StringCipher.decrypt("",""));

            BCECPublicKey bcPubKey;

            bcPubKey = (BCECPublicKey) EcKeyUtils.parsePublicKey(x509Certificate.getPublicKey().getEncoded());
            byte[] result = EcEncryptor.encrypt(bcPubKey,encryptString.getBytes());
            return ByteUtils.toHexString(result);
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("",""),e);
        }
        return "";
    }
}
