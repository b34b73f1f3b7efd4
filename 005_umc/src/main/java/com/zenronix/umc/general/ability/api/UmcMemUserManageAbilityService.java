/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a request object to the
 * service registered as umc-service and decodes the reply into a response object. The
 * RequestMapping prefix repeats the group and version given to TempServiceInfo, so both must be
 * edited together to stay matched.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 多条件查询用户列表信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemUserManageAbilityService")
public interface UmcMemUserManageAbilityService {

    /**
     * The full path is the class prefix plus this segment:
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemUserManageAbilityService/qryMemUserList.
     * The provider must expose exactly that path.
     */
    @PostMapping("qryMemUserList")
    UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO);
}
