/*
 * Wraps a BouncyCastle EC private key so that its PKCS#8 encoding also carries the matching public
 * key and names the curve by a fixed OID. The constructor encodes the public key through
 * PublicKeyEncoder, parses the resulting SubjectPublicKeyInfo and keeps only its bit string.
 * getEncoded later places that bit string inside the SEC ECPrivateKey structure. Both classes use
 * PublicKeyEncoder.ecOid as the curve parameter.
 */
package com.networkbench.agent.impl.util.ec2;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.security.spec.ECParameterSpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class PrivateKeyWithPublic extends BCECPrivateKey {

    /**
     * Holds the raw public point taken from the encoded public key. It is transient, so it is null
     * after Java deserialization, and getEncoded then writes the key without it.
     */
    private transient DERBitString publicKeyData;
    private boolean pointCompressed;

    public PrivateKeyWithPublic(BCECPrivateKey key, BCECPublicKey publicKey) {
        super(key.getAlgorithm(), key);
        PublicKeyEncoder spki = new PublicKeyEncoder(publicKey.getAlgorithm(), publicKey);
        // Null here if the encoded public key could not be parsed back, which makes getEncoded use
        // the ECPrivateKey form without a public key.
        this.publicKeyData = extractPublicKeyData(spki);
        this.pointCompressed = false;
    }

    public void setPointFormat(String style) {
        // Sets compressed unless style matches the decoded name, ignoring case. Any other value,
        // including null, sets true.
        this.pointCompressed = !StringCipher.decrypt("", "").equalsIgnoreCase(style);
    }

    /**
     * return a PKCS8 representation of the key. The sequence returned
     * represents a full PrivateKeyInfo object.
     *
     * @return a PKCS8 representation of the key.
     */
    @Override
    public byte[] getEncoded() {
        ECParameterSpec params = getParams();
        int orderBitLength;

        // Without curve parameters no order is available, so a null order is passed and ECUtil
        // works from the provider configuration and S.
        if (params == null) {
            orderBitLength = ECUtil.getOrderBitLength(BouncyCastleProvider.CONFIGURATION,
                    null,
                    this.getS());
        } else {
            orderBitLength = ECUtil.getOrderBitLength(BouncyCastleProvider.CONFIGURATION,
                    params.getOrder(),
                    this.getS());
        }

        ECPrivateKey privKey;


        ASN1ObjectIdentifier ecOid = PublicKeyEncoder.ecOid;

        if (publicKeyData != null) {
            privKey = new ECPrivateKey(orderBitLength, this.getS(), publicKeyData, ecOid);
        } else {
            privKey = new ECPrivateKey(orderBitLength, this.getS(), ecOid);
        }

        try {
            PrivateKeyInfo info;
            info = new PrivateKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, ecOid), privKey);

            // Encodes with the named encoding. An IOException returns null instead of throwing, so
            // callers must handle a null array.
            return info.getEncoded(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            return null;
        }
    }

    private DERBitString extractPublicKeyData(PublicKeyEncoder spki) {
        try {
            byte[] encodedSpki = spki.getEncoded();
            SubjectPublicKeyInfo subjectPublicKeyInfo = SubjectPublicKeyInfo.getInstance(ASN1Primitive.fromByteArray(encodedSpki));

            return subjectPublicKeyInfo.getPublicKeyData();
        } catch (IOException e) {
            return null;
        }
    }
}
