/*
 * Token request holding authCode and grantType with clientId, version, timestamp and traceLogId
 * strings. It also carries the UmcExternalBestPayEncryptInfoBO that supplies the merchant code, IV
 * and key files; the timestamp format is whatever the caller writes.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGetTokenForBestPayReqBO implements Serializable {

    private static final long serialVersionUID = 2345206096065496101L;

    private String authCode;

    private String grantType;

    private String version;

    private String clientId;

    private String timestamp;

    private String traceLogId;

    private UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO;
}
