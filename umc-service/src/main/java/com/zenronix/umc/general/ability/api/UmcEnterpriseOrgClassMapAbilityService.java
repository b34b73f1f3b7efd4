package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgClassMapAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgClassMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：传入企业id查询企业下的组织架构 以树结构的形式返回 <br/>
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgClassMapAbilityService")
public interface UmcEnterpriseOrgClassMapAbilityService  {
    /**
     * 组织架构查询模块查询企业下组织结构的接口
     * 查询企业组织以树结构的形式返回
     * @param umcEnterpriseOrgClassMapAbilityRspBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgClassMap")
    UmcEnterpriseOrgClassMapAbilityRspBO queryEnterpriseOrgClassMap(@RequestBody UmcEnterpriseOrgClassMapAbilityReqBO umcEnterpriseOrgClassMapAbilityRspBO);
}
