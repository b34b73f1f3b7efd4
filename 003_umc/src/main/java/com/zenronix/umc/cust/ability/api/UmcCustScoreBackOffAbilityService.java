package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustScoreBackOffAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustScoreBackOffAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分回退
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustScoreBackOffAbilityService")
public interface UmcCustScoreBackOffAbilityService {

    /**
     * 积分回退服务能力
     *
     * @param umcCustScoreBackOffAbilityReqBO 请求参数BO
     * @return UmcCustScoreBackOffAbilityRspBO 响应参数BO
     */
    @PostMapping("scoreBackOff")
    @DocInterface(value = "积分回退API", generated = false)
    UmcCustScoreBackOffAbilityRspBO scoreBackOff(@RequestBody UmcCustScoreBackOffAbilityReqBO umcCustScoreBackOffAbilityReqBO);
}
