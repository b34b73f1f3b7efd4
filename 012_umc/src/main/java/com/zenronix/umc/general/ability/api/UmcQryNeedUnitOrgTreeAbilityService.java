package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryNeedUnitOrgTreeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryNeedUnitOrgTreePageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: com.zenronix.umc.general.ability.api
 * @description: 查询签约组织（查询签约单位）
 **/

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryNeedUnitOrgTreeAbilityService")
public interface UmcQryNeedUnitOrgTreeAbilityService {

    /**
     * 查询签约单位
     * @param reqBO
     * @return
     */
    @PostMapping("qryNeedUnitOrgTree")
    UmcQryNeedUnitOrgTreeAbilityRspBO qryNeedUnitOrgTree(@RequestBody UmcQryNeedUnitOrgTreePageAbilityReqBO reqBO);

}
