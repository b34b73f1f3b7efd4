/*
 * Deduction request with accessToken, payOrderId and refundOrderId; amount is a String rather than
 * a number, so callers must convert it before any arithmetic.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;

/**
 * UmcZhOrgAmountDeductBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhOrgAmountDeductBusiServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2087239368375803280L;
    private String accessToken;
    private String amount;
    private String payOrderId;
    private String refundOrderId;
}
