package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseUserRegisteredAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseUserRegisteredAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseUserRegisteredAbilityService {

    /**
     * 说明：处理企业用户注册审批流程(FSC) 新增注册审批流程
     */
    @DocInterface("标题：UmcEnterpriseUserRegisteredAbilityService")
    @PostMapping("dealEnterpriseUserRegistered")
    UmcEnterpriseUserRegisteredAbilityRspBO dealEnterpriseUserRegistered(@RequestBody UmcEnterpriseUserRegisteredAbilityReqBO req);
}
