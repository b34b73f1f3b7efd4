/*
 * Request with one service fee rate for a sign contract id plus tenant fields, extending
 * UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierAllUpdateServiceFeeRateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2761216288095618490L;
    private Long signContractId;
    /**
     * As a Double, this can be null and is subject to binary floating-point rounding.
     */
    private Double serviceFeeRate;
    private Long sysTenantId;
    private String sysTenantName;
}
