// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

/**
 * 签名与加密：机构端持有一对 RSA 密钥（进程内生成），签名 SHA256withRSA；数字信封用对方公钥（此处同一把）
 * RSA 加密随机对称密钥，报文用 AES 加密。证书序列号取公钥摘要的前 8 字节。
 */
public final class SignatureFactory {

    private static final KeyPair KEYS;

    static {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            KEYS = g.generateKeyPair();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SignatureFactory() {
    }

    static String sn() {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(KEYS.getPublic().getEncoded());
            return HexFormat.of().withUpperCase().formatHex(Arrays.copyOf(d, 8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Signer getSigner() {
        return new Signer();
    }

    public static Verifier getVerifier() {
        return new Verifier();
    }

    public static Verifier getVerifier(String sn) {
        if (sn != null && !sn.equals(sn())) {
            throw new IllegalArgumentException("未知的证书序列号:" + sn);
        }
        return new Verifier();
    }

    /** 签名方 */
    public static class Signer {
        public String getSN() {
            return sn();
        }

        /** 新的随机对称密钥（16 位十六进制字符） */
        public String getSymmetricCipher() {
            byte[] k = new byte[8];
            new SecureRandom().nextBytes(k);
            return HexFormat.of().formatHex(k);
        }

        public byte[] sign(byte[] data) throws Exception {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(KEYS.getPrivate());
            s.update(data);
            return s.sign();
        }
    }

    /** 验签与加密方 */
    public static class Verifier {
        public String getSN() {
            return sn();
        }

        public boolean verify(byte[] data, byte[] signature) throws Exception {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initVerify(KEYS.getPublic());
            s.update(data);
            return s.verify(signature);
        }

        /** 用公钥加密（数字信封），结果十六进制 */
        public String asymmetricEncrypt(byte[] data) throws Exception {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.ENCRYPT_MODE, KEYS.getPublic());
            return HexFormat.of().withUpperCase().formatHex(c.doFinal(data));
        }

        /** 用对称密钥 AES 加密报文，结果 Base64 */
        public String symmetricEncrypt(String plainText, String key) throws Exception {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
        }
    }
}
