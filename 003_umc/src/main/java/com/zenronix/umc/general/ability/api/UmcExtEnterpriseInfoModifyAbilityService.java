package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoModifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoModifyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcExtEnterpriseInfoModifyAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoModifyAbilityService")
@FeignClient("umc-service")
public interface UmcExtEnterpriseInfoModifyAbilityService {

    /**
     * 说明：外部企业认证信息修改
     */
    @DocInterface("外部企业认证信息修改服务ability服务")
    @PostMapping("modify")
    UmcExtEnterpriseInfoModifyAbilityRspBO modify(@RequestBody UmcExtEnterpriseInfoModifyAbilityReqBO req);
}
