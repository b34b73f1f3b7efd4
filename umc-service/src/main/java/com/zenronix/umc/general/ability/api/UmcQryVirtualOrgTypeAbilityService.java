package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryVirtualOrgTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryVirtualOrgTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: com.zenronix.umc.general.ability.api
 * @description: 查询虚拟组织类型
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryVirtualOrgTypeAbilityService")
public interface UmcQryVirtualOrgTypeAbilityService {


    /**
     * 查询虚拟组织类型
     * @param reqBO
     * @return
     */
    @PostMapping("qryVirtualOrgType")
    UmcQryVirtualOrgTypeAbilityRspBO qryVirtualOrgType(@RequestBody UmcQryVirtualOrgTypeAbilityReqBO reqBO);
}
