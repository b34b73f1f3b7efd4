/*
 * Deduction request whose amount is a string rather than a number, with an operation type, payment
 * and refund order IDs, and an access token.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcZhOrgAmountDeductAbilityServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhOrgAmountDeductAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2501001153493529057L;
    private String operType;
    private String amount;
    private String payOrderId;
    private String refundOrderId;
    private String accessToken;
}
