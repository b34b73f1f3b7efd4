package com.zenronix.umc.ability.org;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：查询上级组织非部门能力服务.
 **/
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService")
public interface UmcQueryParentOrgNotDepartmentAbilityService {

    /**
     * 查询上级组织非部门能力服务
     * @param umcEnterpriseOrgQueryAbilityReqBO 参数
     * @return 上级单位相关信息
     */
    @PostMapping(value = "queryParentNotDepartment")
    public UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);
}
