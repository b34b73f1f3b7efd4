/*
 * Declares an OpenFeign client that asks umc-service for a parent organization that is not a
 * department. The request type comes from com.zenronix.umc.ability.bo, while the response type
 * comes from com.zenronix.umc.general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats this annotation's group and version, then the interface's fully qualified
 * name, so moving the interface changes the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryParentOrgNotDepartmentAbilityService")
public interface UmcQueryParentOrgNotDepartmentAbilityService {
    
    /**
     * The wire path is queryParentNotDepartment, shorter than the interface name. The request
     * object is posted as the body, and the reply is decoded into
     * UmcEnterpriseOrgDetailAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcQueryParentOrgNotDepartmentAbilityService")
    @PostMapping("queryParentNotDepartment")
    UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO req);

}
