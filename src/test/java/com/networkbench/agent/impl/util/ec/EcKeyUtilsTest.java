/*
 * Checks EcKeyUtils on the secp256r1 curve from Bouncy Castle. toFixedLength returns the same
 * array when it already has the requested length, pads shorter input with leading zeros and keeps
 * the last bytes of longer input, and the curve's field takes 32 bytes. privateKeyFromHex reads
 * the hex as the scalar, leading zeros included, and derivePublicKey multiplies the generator by
 * it, so scalar 1 gives G and scalar 2 gives 2G.
 */
package com.networkbench.agent.impl.util.ec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.junit.Test;

public class EcKeyUtilsTest {
    private static final X9ECParameters P256 = CustomNamedCurves.getByName("secp256r1");
    private static final ECDomainParameters DOMAIN =
            new ECDomainParameters(P256.getCurve(), P256.getG(), P256.getN(), P256.getH());

    @Test
    public void fixedLengthPadsOnTheLeftAndKeepsTheLowBytes() {
        byte[] same = {1, 2};
        assertSame(same, EcKeyUtils.toFixedLength(2, same));
        assertArrayEquals(new byte[]{0, 0, 1, 2}, EcKeyUtils.toFixedLength(4, same));
        assertArrayEquals(new byte[]{2, 3}, EcKeyUtils.toFixedLength(2, new byte[]{1, 2, 3}));
        assertEquals(32, EcKeyUtils.getFieldByteSize(DOMAIN));
    }

    @Test
    public void privateKeyFromHexDerivesItsPublicPoint() {
        ECPrivateKeyParameters one = EcKeyUtils.privateKeyFromHex("01", DOMAIN);
        assertEquals(BigInteger.ONE, one.getD());
        // Points are normalized before comparing, because one point can have several projective
        // coordinate forms.
        assertEquals(DOMAIN.getG().normalize(), EcKeyUtils.derivePublicKey(one).getQ().normalize());

        ECPrivateKeyParameters two = EcKeyUtils.privateKeyFromHex("0002", DOMAIN);
        assertEquals(DOMAIN.getG().twice().normalize(), EcKeyUtils.derivePublicKey(two).getQ().normalize());
    }
}
