package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustScoreDeductionAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustScoreDeductionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户管理积分扣减服务API
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustScoreDeductionAbilityService")
public interface UmcCustScoreDeductionAbilityService {
    /**
     * 客户管理积分扣减服务
     *
     * @param reqBO
     * @return UmcCustScoreDeductionAbilityRspBO
     */
    @PostMapping("scoreDeduction")
    @DocInterface(value = "客户管理积分扣减服务API", generated = false, keyDataChanges = "umc_get_score_detail_record:修改，umc_score_change_record:新增")
    UmcCustScoreDeductionAbilityRspBO scoreDeduction(@RequestBody UmcCustScoreDeductionAbilityReqBO reqBO);
}
