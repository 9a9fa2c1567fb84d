/*
 * Elliptic-curve key helpers on Bouncy Castle that move keys between three forms: lightweight
 * ECPrivateKeyParameters and ECPublicKeyParameters, provider-backed BCECPrivateKey and
 * BCECPublicKey, and encoded bytes (PKCS#8, X.509 SubjectPublicKeyInfo, the inner EC private key
 * structure, and PEM text). Keys can be generated through the lightweight generator or a JCA
 * KeyPairGenerator, built from hex, byte or BigInteger coordinates, or derived as d·G. The
 * algorithm name, provider name, PEM labels and encoding names all come from StringCipher.decrypt,
 * so every KeyFactory and KeyPairGenerator lookup needs that provider to be registered. All
 * members are static and hold no mutable state.
 */
package com.networkbench.agent.impl.util.ec;

import huge.huge.huge.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveSpec;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;
import org.bouncycastle.util.io.pem.PemWriter;

public class EcKeyUtils
{
  /**
   * Algorithm name passed to every KeyFactory, KeyPairGenerator and BCEC key constructor in this
   * class.
   */
  private static final String ecAlgorithm = StringCipher.decrypt("", "");

  /**
   * Labels written into PEM headers by toPublicKeyPem and toPrivateKeyPem; reading back through
   * fromPem or fromPemText does not check them.
   */
  private static final String publicKeyPemType = StringCipher.decrypt("", "");
  private static final String privateKeyPemType = StringCipher.decrypt("", "");

  /**
   * Uses the lightweight ECKeyPairGenerator directly, so no JCA provider lookup is involved and no
   * checked exceptions arise.
   */
  public static AsymmetricCipherKeyPair generateEcKeyPair(ECDomainParameters domainParameters, SecureRandom random)
  {
    ECKeyGenerationParameters keyGenerationParameters = new ECKeyGenerationParameters(domainParameters, random);
    ECKeyPairGenerator generator = new ECKeyPairGenerator();
    generator.init(keyGenerationParameters);

    return generator.generateKeyPair();
  }

  public static KeyPair generateJceKeyPair(ECDomainParameters domainParameters, SecureRandom random)
    throws NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException
  {
    KeyPairGenerator kpg;
    ECDomainParameters domain = domainParameters;

    // The domain parameters are copied into a Bouncy Castle ECParameterSpec because
    // KeyPairGenerator.initialize takes an AlgorithmParameterSpec, not ECDomainParameters.
    kpg = KeyPairGenerator.getInstance(ecAlgorithm, StringCipher.decrypt("", ""));

    ECParameterSpec parameters = new ECParameterSpec(domain.getCurve(), domain.getG(), domain.getN(), domain.getH());

    kpg.initialize(parameters, random);
    return kpg.generateKeyPair();
  }

  /**
   * Key length in bytes is taken from the field size of the key's curve.
   */
  public static int getKeyByteLength(ECKeyParameters keyParameters) {
    ECDomainParameters parameters = keyParameters.getParameters();
    int fieldBitsize = getFieldByteSize(parameters);
    return fieldBitsize;
  }

  public static int getFieldByteSize(ECDomainParameters domainParameters) {
    // Rounds the field bit size up to whole bytes: a 256-bit field gives (256+7)/8 = 32, a 521-bit
    // field gives 66.
    return (domainParameters.getCurve().getFieldSize() + 7) / 8;
  }

  /**
   * Right-aligns bytes into fixedLength: shorter input is left-padded with zeros, longer input
   * keeps only its last fixedLength bytes, and equal-length input is returned as the same array.
   * Example: a 33-byte BigInteger.toByteArray result with a leading 0x00 sign byte becomes 32
   * bytes for a 32-byte field; a 31-byte value gets one zero byte in front.
   */
  public static byte[] toFixedLength(int fixedLength, byte[] bytes) {
    if (bytes.length == fixedLength) {
      return bytes;
    }
    byte[] result = new byte[fixedLength];
    int numberLeft = fixedLength - bytes.length;

    if (bytes.length > fixedLength)
      System.arraycopy(bytes, bytes.length - fixedLength, result, 0, fixedLength);
    else {
      System.arraycopy(bytes, 0, result, numberLeft, bytes.length);
    }

    return result;
  }

  public static ECPrivateKeyParameters privateKeyFromHex(String hexCode, ECDomainParameters domainParameters)
  {
    byte[] bytes = ByteUtils.fromHexString(hexCode);
    return privateKeyFromBytes(bytes, domainParameters);
  }

  public static ECPrivateKeyParameters privateKeyFromBytes(byte[] privateKeyBytes, ECDomainParameters domainParameters)
  {
    // Signum 1 reads the bytes as an unsigned big-endian number, so a lone 0xFF byte gives 255
    // rather than -1; the value then goes to ECPrivateKeyParameters as is.
    BigInteger privateKeyValue = new BigInteger(1, privateKeyBytes);

    return privateKeyFromValue(privateKeyValue, domainParameters);
  }

  public static ECPrivateKeyParameters privateKeyFromValue(BigInteger privateKeyValue, ECDomainParameters domainParameters)
  {
    return new ECPrivateKeyParameters(privateKeyValue, domainParameters);
  }

  public static ECPublicKeyParameters derivePublicKey(ECPrivateKeyParameters privateKey)
  {
    ECDomainParameters domainParameters = privateKey.getParameters();

    // Public point Q = d·G, computed with a comb multiplier over the curve's base point G.
    ECPoint point = new FixedPointCombMultiplier().multiply(domainParameters.getG(), privateKey.getD());
    return new ECPublicKeyParameters(point, domainParameters);
  }

  public static ECPublicKeyParameters publicKeyFromValues(BigInteger publicKeyXCoord, BigInteger publicKeyYCoord, ECCurve curve, ECDomainParameters dp)
  {
    // toByteArray is two's-complement and may add a leading zero byte or be shorter than the
    // field; publicKeyFromByteCoordinates trims or pads both coordinates to the field size.
    byte[] x = publicKeyXCoord.toByteArray();
    byte[] y = publicKeyYCoord.toByteArray();

    return publicKeyFromByteCoordinates(x, y, curve, dp);
  }

  public static ECPublicKeyParameters publicKeyFromHexCoordinates(String publicKeyXCoord, String publicKeyYCoord, ECCurve curve, ECDomainParameters dp)
  {
    byte[] x = ByteUtils.fromHexString(publicKeyXCoord);
    byte[] y = ByteUtils.fromHexString(publicKeyYCoord);

    return publicKeyFromByteCoordinates(x, y, curve, dp);
  }

  /**
   * Precondition: curve and dp describe the same curve, since dp fixes the coordinate length while
   * curve decodes the point.
   */
  public static ECPublicKeyParameters publicKeyFromByteCoordinates(byte[] xCoord, byte[] yCoord, ECCurve curve, ECDomainParameters dp)
  {
    int byteLength = getFieldByteSize(dp);

    xCoord = toFixedLength(byteLength, xCoord);
    yCoord = toFixedLength(byteLength, yCoord);

    // uncompressed point encoding: 0x04 || X || Y
    byte[] q = new byte[1 + xCoord.length + yCoord.length];
    // For a 32-byte field q is 1 + 32 + 32 = 65 bytes.
    q[0] = 4;
    System.arraycopy(xCoord, 0, q, 1, xCoord.length);
    System.arraycopy(yCoord, 0, q, 1 + xCoord.length, yCoord.length);

    return new ECPublicKeyParameters(curve.decodePoint(q), dp);
  }

  public static ECPrivateKeyParameters toPrivateKeyParameters(BCECPrivateKey bcecKey)
  {
    ECParameterSpec parameterSpec = bcecKey.getParameters();
    // Rebuilds lightweight domain parameters from the key's Bouncy Castle spec so the scalar d can
    // be used with the lightweight API.
    ECDomainParameters domainParameters = new ECDomainParameters(parameterSpec.getCurve(), parameterSpec.getG(), parameterSpec.getN(), parameterSpec.getH());

    return new ECPrivateKeyParameters(bcecKey.getD(), domainParameters);
  }

  public static ECPublicKeyParameters toPublicKeyParameters(BCECPublicKey bcecKey)
  {
    ECParameterSpec parameterSpec = bcecKey.getParameters();
    // Same conversion as toPrivateKeyParameters, keeping the public point Q.
    ECDomainParameters domainParameters = new ECDomainParameters(parameterSpec.getCurve(), parameterSpec.getG(), parameterSpec.getN(), parameterSpec.getH());

    return new ECPublicKeyParameters(bcecKey.getQ(), domainParameters);
  }

  public static BCECPublicKey decodePublicKeyInfo(SubjectPublicKeyInfo publicKey) throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException, IOException {
    // Re-encodes the SubjectPublicKeyInfo with the encoding named by the decrypted string, then
    // parses the bytes as an X.509 key spec through decodeX509PublicKey.
    return decodeX509PublicKey(publicKey.toASN1Primitive().getEncoded(StringCipher.decrypt("", "")));
  }

  public static byte[] encodePrivateKey(ECPrivateKeyParameters privateKeyParameters, ECPublicKeyParameters publicKeyParameters)
  {
    ECDomainParameters domainParameters = privateKeyParameters.getParameters();
    ECParameterSpec parameterSpec = new ECParameterSpec(domainParameters.getCurve(), domainParameters.getG(), domainParameters.getN(), domainParameters.getH());

    BCECPublicKey ecPublicKey = null;
    if (publicKeyParameters != null) {
      // The public key is optional; when publicKeyParameters is null, null is passed to
      // BCECPrivateKey in its place.
      ecPublicKey = new BCECPublicKey(ecAlgorithm, publicKeyParameters, parameterSpec, BouncyCastleProvider.CONFIGURATION);
    }

    BCECPrivateKey privateKey = new BCECPrivateKey(ecAlgorithm, privateKeyParameters, ecPublicKey, parameterSpec, BouncyCastleProvider.CONFIGURATION);

    // getEncoded gives the PKCS#8 PrivateKeyInfo encoding, which encodeEcPrivateKeyDer unwraps.
    return privateKey.getEncoded();
  }

  public static BCECPrivateKey parsePkcs8PrivateKey(byte[] pkcs8EncodedKey) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeySpecException {
    PKCS8EncodedKeySpec encodedKeySpec = new PKCS8EncodedKeySpec(pkcs8EncodedKey);
    KeyFactory keyFactory = KeyFactory.getInstance(ecAlgorithm, StringCipher.decrypt("", ""));
    return (BCECPrivateKey)keyFactory.generatePrivate(encodedKeySpec);
  }

  public static String toPrivateKeyPem(byte[] privateKey) throws IOException {
    return toPemString(privateKeyPemType, privateKey);
  }

  public static byte[] fromPem(String pemContent) throws IOException
  {
    return fromPemBytes(pemContent);
  }

  public static byte[] encodeEcPrivateKeyDer(ECPrivateKeyParameters privateKeyParameters, ECPublicKeyParameters publicKeyParameters)
    throws IOException
  {
    byte[] encodedPrivateKey = encodePrivateKey(privateKeyParameters, publicKeyParameters);
    PrivateKeyInfo privateKeyInfo = PrivateKeyInfo.getInstance(encodedPrivateKey);
    // Strips the PKCS#8 wrapper: parsePrivateKey yields the inner EC private key structure, the
    // form that encodePkcs8Der and decodeRawPrivateKey wrap again.
    return privateKeyInfo.parsePrivateKey().toASN1Primitive().getEncoded();
  }

  public static byte[] encodePkcs8Der(byte[] privateKey) throws IOException {
    // Curve parameters come from EcEncryptor.ecParameterSpec, not from the key, so the bytes must
    // belong to that curve; false selects the uncompressed generator encoding whenever explicit
    // parameters are written.
    X962Parameters x962Parameters = toX962Parameters(EcEncryptor.ecParameterSpec, false);

    DEROctetString encodedPrivateKey = new DEROctetString(privateKey);

    // Builds the PKCS#8 PrivateKeyInfo sequence by hand: version 0, the id-ecPublicKey algorithm
    // identifier with the curve parameters, then privateKey unchanged as the octet string content.
    ASN1EncodableVector v = new ASN1EncodableVector();
    v.add(new ASN1Integer(0L));
    v.add(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, x962Parameters));
    v.add(encodedPrivateKey);

    return new DERSequence(v).getEncoded(StringCipher.decrypt("", ""));
  }

  public static BCECPrivateKey decodeRawPrivateKey(byte[] rawPrivateKey) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeySpecException, IOException {
    // Wraps rawPrivateKey in PKCS#8 and lets the provider's KeyFactory parse it, so rawPrivateKey
    // is read as the inner EC private key structure, such as the output of encodeEcPrivateKeyDer.
    byte[] pkcs8EncodedKey = encodePkcs8Der(rawPrivateKey);
    PKCS8EncodedKeySpec encodedKeySpec = new PKCS8EncodedKeySpec(pkcs8EncodedKey);
    return (BCECPrivateKey)KeyFactory.getInstance(ecAlgorithm, StringCipher.decrypt("", "")).generatePrivate(encodedKeySpec);
  }

  public static ECPrivateKeyParameters decodePrivateKeyParams(byte[] rawPrivateKey) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeySpecException, IOException {
    // Same decoding as decodeRawPrivateKey, then converted to lightweight parameters.
    BCECPrivateKey privateKey = decodeRawPrivateKey(rawPrivateKey);
    return toPrivateKeyParameters(privateKey);
  }

  public static byte[] encodePublicKey(ECPublicKeyParameters publicKey) {
    ECDomainParameters domainParameters = publicKey.getParameters();
    ECParameterSpec parameterSpec = new ECParameterSpec(domainParameters.getCurve(), domainParameters.getG(), domainParameters.getN(), domainParameters.getH());

    BCECPublicKey publicKey2 = new BCECPublicKey(ecAlgorithm, publicKey, parameterSpec, BouncyCastleProvider.CONFIGURATION);

    // getEncoded gives the X.509 SubjectPublicKeyInfo encoding that decodeX509PublicKey reads
    // back.
    return publicKey2.getEncoded();
  }

  public static BCECPublicKey decodeX509PublicKey(byte[] rawPublicKey) throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException {
    X509EncodedKeySpec encodedKeySpec = new X509EncodedKeySpec(rawPublicKey);
    KeyFactory keyFactory = KeyFactory.getInstance(ecAlgorithm, StringCipher.decrypt("", ""));
    return (BCECPublicKey)keyFactory.generatePublic(encodedKeySpec);
  }

  public static String toPublicKeyPem(byte[] publicKey) throws IOException {
    return toPemString(publicKeyPemType, publicKey);
  }

  /**
   * Same behavior as fromPem; both delegate to fromPemBytes.
   */
  public static byte[] fromPemText(String pemContent) throws IOException {
    return fromPemBytes(pemContent);
  }

  public static X9ECParameters getNamedCurve(ECGenParameterSpec algorithmParameterSpec) {
    return lookupCurve(algorithmParameterSpec.getName());
  }

  public static X9ECParameters lookupCurve(String name) {
    X9ECParameters params;
    try
    {
      // Dotted OIDs start with 0, 1 or 2, so such a name is looked up as an OID and anything else
      // as a curve name. An empty name throws StringIndexOutOfBoundsException here, which the
      // catch below does not handle.
      if ((name.charAt(0) >= '0') && (name.charAt(0) <= '2'))
      {
        ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier(name);

        params = ECUtil.getNamedCurveByOid(oid);
      }
      else {
        if (name.indexOf(' ') > 0)
        {
          // A space after the first character marks a prefixed name: only the text after the first
          // space is used, so "X9.62 prime256v1" becomes "prime256v1".
          name = name.substring(name.indexOf(' ') + 1);

          params = ECUtil.getNamedCurveByName(name);
        }
        else
        {
          params = ECUtil.getNamedCurveByName(name);
        }
      }
    }
    catch (IllegalArgumentException e) {
      // A name that starts with 0–2 but is not a valid OID makes ASN1ObjectIdentifier throw
      // IllegalArgumentException, and the lookup falls back to treating it as a curve name; in the
      // space branch the already shortened name is used.
      params = ECUtil.getNamedCurveByName(name); }
    return params;
  }

  public static X962Parameters toX962Parameters(java.security.spec.ECParameterSpec ecParameterSpec, boolean withCompression)
  {
    X962Parameters x962Parameters = null;
    // Three cases: a named spec becomes a curve OID, a null spec becomes ASN.1 NULL, and any other
    // spec is written out as explicit X9.62 curve parameters.
    if ((ecParameterSpec instanceof ECNamedCurveSpec)) {
      ECNamedCurveSpec ecParameterSpec0 = (ECNamedCurveSpec)ecParameterSpec;

      ASN1ObjectIdentifier namedCurveOid = ECUtil.getNamedCurveOid(ecParameterSpec0.getName());

      if (namedCurveOid == null) {
        // When the name maps to no known curve, the name itself is parsed as an OID string.
        namedCurveOid = new ASN1ObjectIdentifier(ecParameterSpec0.getName());
      }
      x962Parameters = new X962Parameters(namedCurveOid);
    }
    else if (ecParameterSpec == null) {
      x962Parameters = new X962Parameters(DERNull.INSTANCE);
    } else {
      ECCurve curve = EC5Util.convertCurve(ecParameterSpec.getCurve());
      // withCompression decides whether the generator point is written compressed; the seed comes
      // from the Java curve and may be null.
      X9ECParameters ecP = new X9ECParameters(curve, new X9ECPoint(EC5Util.convertPoint(curve, ecParameterSpec.getGenerator()), withCompression), ecParameterSpec.getOrder(), BigInteger.valueOf(ecParameterSpec.getCofactor()), ecParameterSpec.getCurve().getSeed());

      x962Parameters = new X962Parameters(ecP);
    }

    return x962Parameters;
  }

  private static String toPemString(String type, byte[] content) throws IOException {
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    PemWriter writer = new PemWriter(new OutputStreamWriter(outStream));
    try {
      PemObject obj = new PemObject(type, content);
      writer.writeObject(obj);
    } finally {
      // Closing the writer flushes the buffered PEM text into outStream before its bytes are read;
      // both the writer and the String conversion use the platform default charset.
      writer.close();
    }

    return new String(outStream.toByteArray());
  }

  private static byte[] fromPemBytes(String pemBytes) throws IOException {
    ByteArrayInputStream inputStream = new ByteArrayInputStream(pemBytes.getBytes());

    PemReader reader = new PemReader(new InputStreamReader(inputStream));

    try
    {
      // Only the first PEM block is read and its header label is not checked, so public and
      // private key PEM text decode alike.
      PemObject pemObject = reader.readPemObject();
      return pemObject.getContent();
    } finally {
      reader.close();
    }
  }
}
