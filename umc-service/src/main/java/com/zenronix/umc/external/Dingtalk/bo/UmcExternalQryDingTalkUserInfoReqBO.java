/*
 * Serializable request holding app and suite credentials, an authorization code, a corp id, an
 * operation type and tokens.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalQryDingTalkUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3407605700925988789L;

    private String appKey;

    private String appSecret;

    private String code;

    private String suiteKey;

    private String suiteSecrect;

    private String corpId;

    /**
     * An Integer rather than an int, so it is null until set.
     */
    private Integer operType;

    private String suiteTicket;
    private String accessToken;
}
