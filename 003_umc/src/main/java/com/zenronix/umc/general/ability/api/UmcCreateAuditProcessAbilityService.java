package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateAuditProcessAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateAuditProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @title 创建审核流程
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcCreateAuditProcessAbilityService")
public interface UmcCreateAuditProcessAbilityService {
    /**
     * 描述   创建审核流程方法
     *
     * @param umcCreateAuditProcessAbilityReqBO
     * @return
     */
    @PostMapping(value = "createAuditProcess")
    public UmcCreateAuditProcessAbilityRspBO createAuditProcess(@RequestBody UmcCreateAuditProcessAbilityReqBO umcCreateAuditProcessAbilityReqBO);
}
