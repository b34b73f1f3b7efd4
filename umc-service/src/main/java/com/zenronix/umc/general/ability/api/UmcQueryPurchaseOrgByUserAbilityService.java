/*
 * Declares an OpenFeign client that posts a per-user purchase-org query to umc-service. Unlike a
 * single response object, the reply is decoded into the generic list wrapper UmcRspListBO. The
 * wrapper's element type is UmcEnterpriseOrgBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group must match the UMC_GROUP_DEV/2.1.0 prefix in the mapping below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryPurchaseOrgByUserAbilityService")
public interface UmcQueryPurchaseOrgByUserAbilityService {

    /**
     * The decoder uses the full generic return type, so the list elements come back as
     * UmcEnterpriseOrgBO and not as plain maps.
     */
    @PostMapping(value = "qryPurchaseOrgByUser")
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(
            @RequestBody UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO);
}
