/*
 * Issues and checks HS256-signed JWS tokens using a 32-byte key drawn from SecureRandom when the
 * class loads. The key lives only in memory, so tokens fail verification after a restart and in
 * any other process. Expiry is decided by a timestamp the caller supplies, not by anything in the
 * payload.
 */
package com.zenronix.umc.security.jwt;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import net.minidev.json.JSONObject;

import java.security.SecureRandom;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * 登录token：HS256 签名的 JWS，载荷为登录信息（userId、租户、登录源、iat 等）。
 * 密钥在进程启动时随机生成，只有本进程签发的token能通过校验。
 */
public class UmcJwt {

    /**
     * 32 bytes is 256 bits, the minimum key length the library's HMAC SHA-256 signer accepts.
     */
    private static final byte[] SECRET = new byte[32];

    static {
        new SecureRandom().nextBytes(SECRET);
    }

    private UmcJwt() {
    }

    /**
     * 生成token
     *
     * @param payload 载荷
     * @return 紧凑格式的token
     */
    public static String createToken(Map<String, Object> payload) {
        try {
            JWSObject jwsObject = new JWSObject(new JWSHeader(JWSAlgorithm.HS256), new Payload(new JSONObject(payload)));
            JWSSigner signer = new MACSigner(SECRET);
            jwsObject.sign(signer);
            return jwsObject.serialize();
        } catch (JOSEException e) {
            // A signing failure surfaces as an unchecked IllegalStateException that keeps the
            // original cause.
            throw new IllegalStateException("token签名失败", e);
        }
    }

    /**
     * 校验token：签名不对或无法解析为 INVALID；登录到期时间（毫秒时间戳）已过为 EXPIRED；否则 VALID。
     *
     * @param token        token
     * @param loginExpTime 登录到期时间（毫秒）
     * @return state: 状态名；data: 载荷（VALID 时）
     */
    public static Map<String, Object> validToken(String token, Long loginExpTime) {
        Map<String, Object> resultMap = new HashMap<>();
        try {
            JWSObject jwsObject = JWSObject.parse(token);
            JWSVerifier verifier = new MACVerifier(SECRET);
            // The signature is checked before expiry, so a forged token is INVALID and never
            // exposes its payload.
            if (!jwsObject.verify(verifier)) {
                resultMap.put("state", UmcTokenState.INVALID.toString());
                return resultMap;
            }
            JSONObject data = new JSONObject(jwsObject.getPayload().toJSONObject());
            // A null expiry counts as expired, and an expired token still returns its payload
            // under data, unlike an INVALID one.
            if (loginExpTime == null || loginExpTime < System.currentTimeMillis()) {
                resultMap.put("state", UmcTokenState.EXPIRED.toString());
                resultMap.put("data", data);
                return resultMap;
            }
            resultMap.put("state", UmcTokenState.VALID.toString());
            resultMap.put("data", data);
        } catch (ParseException | JOSEException | RuntimeException e) {
            resultMap.put("state", UmcTokenState.INVALID.toString());
        }
        return resultMap;
    }
}
