/*
 * Deduction result with a log ID plus a payment result and its description as strings, added to
 * the inherited base response fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcZhOrgAmountDeductAbilityServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhOrgAmountDeductAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1128969328208994117L;
    private Long logId;
    private String payResultDesc;
    private String payResult;
}
