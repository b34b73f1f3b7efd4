package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子集市-机构与账户目录数据处理
 *
 * @ClassName UmcEntityOrgSubDataMoveAbilityService
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgSubDataMoveAbilityService")
public interface UmcEntityOrgSubDataMoveAbilityService {
    /**
     * 主数据接口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "orgSubDataMove")
    UmcEntityOrgSubDataMoveRspBO orgSubDataMove(@RequestBody UmcEntityOrgSubDataMoveReqBO reqBO);
}
