/*
 * Request bean that names a member, the integral amount to deduct and the system, serial, result
 * and description of the operation.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDeductAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDeductAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1460696343674133985L;
    private Long memId;
    /**
     * A Long, so null is possible and is not checked here.
     */
    private Long deductIntegral;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
}
