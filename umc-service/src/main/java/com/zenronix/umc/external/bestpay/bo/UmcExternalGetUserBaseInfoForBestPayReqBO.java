/*
 * Base-info request holding accessToken and openId, call metadata (clientId, version, scope,
 * timestamp, traceLogId) and a UmcExternalBestPayEncryptInfoBO of encryption settings. Its fields
 * match UmcExternalGetUserMobileForBestPayReqBO one for one.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGetUserBaseInfoForBestPayReqBO implements Serializable {

    private static final long serialVersionUID = 1140827763212337829L;

    private String accessToken;

    private String openId;

    private String clientId;

    private String version;

    private String scope;

    private String timestamp;

    private String traceLogId;

    private UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO;
}
