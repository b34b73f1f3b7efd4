/*
 * Request extending UmcReqInfoBO with a rechargePassword string and a Long supplierId; callSuper
 * equality also compares the inherited request fields.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalRechargePwdVerifyReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalRechargePwdVerifyReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4285833968499140349L;
    private String rechargePassword;
    private Long supplierId;
}
