/*
 * Groups four organization amount calls: a check, a deduction, a refund and a query for a
 * deduction result. All four take the same request BO type and return the same response BO type,
 * so one request object shape feeds every step.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcZhOrgAmountDeductBusiServiceRspBO;

/**
 * UmcZhOrgAmountDeductBusiService 服务接口
 */
public interface UmcZhOrgAmountDeductBusiService {

    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountCheck(UmcZhOrgAmountDeductBusiServiceReqBO reqBO);

    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountDeduction(UmcZhOrgAmountDeductBusiServiceReqBO reqBO);

    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountRefund(UmcZhOrgAmountDeductBusiServiceReqBO reqBO);

    UmcZhOrgAmountDeductBusiServiceRspBO orgAmountQryDeductionResult(UmcZhOrgAmountDeductBusiServiceReqBO reqBO);
}
