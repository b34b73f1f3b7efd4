/*
 * Login certificate check request holding jsCode, appId, secret and grantType, all as Strings;
 * Lombok generates accessors and superclass-aware equals and hashCode.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWxLoginCertificateCheckBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWxLoginCertificateCheckBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 261199996949087194L;
    private String jsCode;
    private String appId;
    private String secret;
    private String grantType;
}
