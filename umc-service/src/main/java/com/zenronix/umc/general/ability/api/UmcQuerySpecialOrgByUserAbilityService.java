/*
 * Declares an OpenFeign client with the same shape as the purchase-org client, but it targets the
 * qrySpecialOrgByUser endpoint. The request object goes out as a POST body. The reply comes back
 * as a UmcRspListBO of UmcEnterpriseOrgBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's full name, so renaming it means editing this string too.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQuerySpecialOrgByUserAbilityService")
public interface UmcQuerySpecialOrgByUserAbilityService {

    /**
     * The generic return type tells the decoder to build UmcEnterpriseOrgBO elements inside the
     * list wrapper.
     */
    @PostMapping(value = "qrySpecialOrgByUser")
    UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(
            @RequestBody UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO);
}
