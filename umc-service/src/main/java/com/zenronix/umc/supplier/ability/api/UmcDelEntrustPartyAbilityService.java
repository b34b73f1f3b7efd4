package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcDelEntrustPartyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcDelEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除委托方信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcDelEntrustPartyAbilityService")
public interface UmcDelEntrustPartyAbilityService {
    /**
     * 删除委托方信息接口
     */
    @PostMapping("delEntrustParty")
    UmcDelEntrustPartyAbilityRspBO delEntrustParty(@RequestBody UmcDelEntrustPartyAbilityReqBO bo);
}
