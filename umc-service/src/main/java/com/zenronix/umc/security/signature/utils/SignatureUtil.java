/*
 * Computes and checks an MD5 request signature. getSignature strips every character outside ASCII
 * letters and digits from the data and keeps at most its first and last 20 characters. It then
 * appends the token and the URI and hex-encodes the MD5 digest of the result. validateSign
 * recomputes that value from the same inputs and compares it with the supplied signature.
 */
package com.zenronix.umc.security.signature.utils;

import cn.hutool.crypto.digest.MD5;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: Signature processing utility class
 */
public class SignatureUtil {

    private static final Logger log = LoggerFactory.getLogger(SignatureUtil.class);

    /**
     * Regular Expression
     */
    private static final String REGX = "[^a-zA-Z0-9]";

    /**
     * Truncation Length
     */
    private static final int TRUNCATED_LENGTH = 20;


    /**
     * Method for Obtaining Signature
     *
     * @param data      Data pending signature verification
     * @param authToken Signature key
     * @param uri       Request URI
     * @return Signature result
     */
    public static String getSignature(String data, String authToken, String uri) {

        // Punctuation, whitespace and non-ASCII letters never affect the signature, and a null
        // data throws here.
        data = data.replaceAll(REGX, "");

        StringBuilder stringBuilder = new StringBuilder();

        // Example: a 50-character cleaned string contributes characters 0–19 and 30–49 (40 in
        // total). A 25-character one contributes 0–19 and 5–24, so characters 5–19 appear twice.
        if (data.length() > TRUNCATED_LENGTH) {
            stringBuilder.append(data, 0, TRUNCATED_LENGTH);
            stringBuilder.append(data, data.length() - TRUNCATED_LENGTH, data.length());
        } else {
            stringBuilder.append(data);
        }

        stringBuilder.append(authToken);
        stringBuilder.append(uri);

        MD5 md5 = new MD5();

        return md5.digestHex(stringBuilder.toString(), StandardCharsets.UTF_8);
    }

    public static boolean validateSign(String data, String authToken, String signature, String uri) {

        String newSignature = SignatureUtil.getSignature(data, authToken, uri);

        // Both signatures and the data are logged only when they differ.
        if (!newSignature.equals(signature)) {
            log.info("验签不通过的数据:" + signature + " , " + newSignature);
            log.info("待验签的数据:" + data);
        }

        // The match is exact and case-sensitive, so the caller's signature must use the same hex
        // case that digestHex produces.
        return newSignature.equals(signature);
    }

}
