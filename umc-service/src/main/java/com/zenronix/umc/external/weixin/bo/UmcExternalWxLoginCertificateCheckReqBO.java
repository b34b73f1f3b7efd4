/*
 * Request holder extending UmcReqInfoBO with four strings, appId, secret, jsCode and grantType;
 * callSuper = true folds the inherited fields into equals and hashCode.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalWxLoginCertificateCheckReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalWxLoginCertificateCheckReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1679697867436038781L;
    private String appId;
    private String secret;
    private String jsCode;
    private String grantType;
}
