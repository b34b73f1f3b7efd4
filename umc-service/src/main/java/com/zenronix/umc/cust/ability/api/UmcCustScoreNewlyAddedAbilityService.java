package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustScoreNewlyAddedAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustScoreNewlyAddedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分新增
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustScoreNewlyAddedAbilityService")
public interface UmcCustScoreNewlyAddedAbilityService {
    /**
     * 积分新增 umc_get_score_detail_record:新增
     *
     * @param umcCustScoreNewlyAddedAbilityReqBO
     * @return UmcCustScoreNewlyAddedAbilityRspBO
     */
    @PostMapping("scoreNewlyAdded")
    @DocInterface(value = "积分新增API", generated = false, keyDataChanges = "umc_get_score_detail_record:新增")
    UmcCustScoreNewlyAddedAbilityRspBO scoreNewlyAdded(@RequestBody UmcCustScoreNewlyAddedAbilityReqBO umcCustScoreNewlyAddedAbilityReqBO);
}
