/*
 * Request holder extending UmcReqInfoBO with clientId, accessToken and userIdEncrypt, the last two
 * sharing names with fields of UmcExternalWoPayTokenInfoBO.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryWoPayUserInfoReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryWoPayUserInfoReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -772673824324330659L;
    private String clientId;
    private String accessToken;
    private String userIdEncrypt;
}
