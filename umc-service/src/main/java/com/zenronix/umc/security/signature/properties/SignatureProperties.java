/*
 * Binds signature.plugin settings: the header holding the signature, which defaults to "sign";
 * comma-separated route lists; the signature cache lifetime; and text that enables replay checks.
 */
package com.zenronix.umc.security.signature.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "signature.plugin")
public class SignatureProperties {

    /**
     * 签名所在的请求头名称
     */
    private String signatureKey = "sign";

    /**
     * 不拦截接口名
     */
    private String notIntercept;

    /**
     * 必须拦截接口名
     */
    private String mustIntercept;

    /**
     * 签名缓存过期时间
     */
    private Integer expireTime;

    /**
     * 有值时做防重校验
     */
    private String notAntiReplay;

}
