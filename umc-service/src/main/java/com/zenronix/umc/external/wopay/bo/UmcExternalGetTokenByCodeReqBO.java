/*
 * Request holder extending UmcReqInfoBO with only clientId and code; its Lombok equality also
 * compares inherited fields because of callSuper = true.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalGetTokenByCodeReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalGetTokenByCodeReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -101019920103689637L;
    private String clientId;
    private String code;
}
