/*
 * Re-encodes a BouncyCastle EC public key as a SubjectPublicKeyInfo whose algorithm parameters are
 * a fixed curve OID rather than the key's own parameters. The point is written compressed or
 * uncompressed according to a flag.
 */
package com.networkbench.agent.impl.util.ec2;

import huge.huge.huge.StringCipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.KeyUtil;

public class PublicKeyEncoder extends BCECPublicKey {
    /**
     * Curve OID built once at class load and also used by PrivateKeyWithPublic.
     */
    public static final ASN1ObjectIdentifier ecOid;

    static {
        ecOid = new ASN1ObjectIdentifier(StringCipher.decrypt("", ""));
    }

    /**
     * False by default, so the point is written uncompressed unless setPointFormat changes it.
     */
    private boolean pointCompressed = false;

    public PublicKeyEncoder(BCECPublicKey key) {
        super(key.getAlgorithm(), key);
    }

    public PublicKeyEncoder(String algorithm, BCECPublicKey publicKey) {
        super(algorithm, publicKey);
    }

    @Override
    public byte[] getEncoded() {
        // The X9 point encoding is an octet string, and its raw bytes become the
        // SubjectPublicKeyInfo key bits.
        ASN1OctetString p = ASN1OctetString.getInstance(new X9ECPoint(getQ(), pointCompressed).toASN1Primitive());

        SubjectPublicKeyInfo info = new SubjectPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, ecOid), p.getOctets());
        return KeyUtil.getEncodedSubjectPublicKeyInfo(info);
    }

    public void setPointFormat(String style) {
        // Compressed unless style matches the decoded name, ignoring case.
        this.pointCompressed = !StringCipher.decrypt("", "").equalsIgnoreCase(style);
    }
}
