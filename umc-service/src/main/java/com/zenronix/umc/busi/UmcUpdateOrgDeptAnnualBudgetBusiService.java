/*
 * Declares updateDeptAnnualBudget, one call that takes a budget update request BO and answers with
 * a response BO; callers see nothing beyond this signature.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateOrgDeptAnnualBudgetBusiRspBO;

/**
 * UmcUpdateOrgDeptAnnualBudgetBusiService 服务接口
 */
public interface UmcUpdateOrgDeptAnnualBudgetBusiService {

    UmcUpdateOrgDeptAnnualBudgetBusiRspBO updateDeptAnnualBudget(UmcUpdateOrgDeptAnnualBudgetBusiReqBO reqBO);
}
