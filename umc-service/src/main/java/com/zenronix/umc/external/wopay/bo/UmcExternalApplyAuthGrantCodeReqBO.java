/*
 * Request holder extending UmcReqInfoBO with five strings: clientId, scope, redirectUri,
 * responseType and state. Equals and hashCode include the inherited fields through callSuper =
 * true.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalApplyAuthGrantCodeReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalApplyAuthGrantCodeReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1650023077066956046L;
    private String clientId;
    private String scope;
    private String redirectUri;
    private String responseType;
    private String state;
}
