package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryMemHeadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员信息接口-抬头
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryMemHeadAbilityService")
public interface UmcCommonQryMemHeadAbilityService {

    /**
     * 查询会员信息接口-抬头服务
     */
    @PostMapping("qryMemHead")
    UmcCommonQryMemHeadAbilityRspBO qryMemHead(@RequestBody UmcCommonQryMemHeadAbilityReqBO qryMemHeadAbilityReqBO);
}
