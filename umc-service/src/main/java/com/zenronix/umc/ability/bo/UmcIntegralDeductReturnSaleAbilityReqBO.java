/*
 * Request bean that names a member plus an operation system and serial, with no amount field.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDeductReturnSaleAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDeductReturnSaleAbilityReqBO extends UmcReqInfoBO {
    /**
     * Lombok's equals and hashCode use all three fields plus the inherited ones.
     */
    private static final long serialVersionUID = 4344039763771458246L;
    private Long memId;
    private String operSystem;
    private String operSn;
}
