/*
 * Mobile request with the same eight fields as UmcExternalGetUserBaseInfoForBestPayReqBO:
 * accessToken, openId, clientId, version, scope, timestamp, traceLogId and the encryption settings
 * object.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGetUserMobileForBestPayReqBO implements Serializable {

    private static final long serialVersionUID = -412938944288265471L;

    private String accessToken;

    private String openId;

    private String clientId;

    private String version;

    private String scope;

    private String timestamp;

    private String traceLogId;

    private UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO;
}
