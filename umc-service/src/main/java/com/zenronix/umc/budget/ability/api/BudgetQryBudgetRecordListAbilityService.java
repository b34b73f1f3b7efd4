/*
 * Declares a Spring Cloud OpenFeign client to the umc-service application: the caller's request
 * object is sent as the body of a POST and the reply is read back as the list response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/" +
        "com.zenronix.umc.budget.ability.api.BudgetQryBudgetRecordListAbilityService")
public interface BudgetQryBudgetRecordListAbilityService {

    /**
     * 查询预算调整记录
     *
     * @param budgetQryBudgetRecordListAbilityReqBO 查询请求参数
     * @return 查询预算列表
     */
    @PostMapping("qryBudgetRecordList")
    BudgetQryBudgetRecordListAbilityRspBO qryBudgetRecordList(@RequestBody
                                                                      BudgetQryBudgetRecordListAbilityReqBO budgetQryBudgetRecordListAbilityReqBO);

}
