package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验是否为子企业机构
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcCheckIsChildEnterpriseOrgAbilityService")
public interface UmcCheckIsChildEnterpriseOrgAbilityService {
    /**
     * 校验是否为子企业机构ABILITY服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "checkIsChildEnterpriseOrg")
    UmcCheckIsChildEnterpriseOrgAbilityRspBO checkIsChildEnterpriseOrg(@RequestBody UmcCheckIsChildEnterpriseOrgAbilityReqBO reqBo);
}
