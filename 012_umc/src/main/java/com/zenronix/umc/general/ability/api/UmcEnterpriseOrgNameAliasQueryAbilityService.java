/*
 * Remote client for the enterprise org name alias query. Spring Cloud OpenFeign builds a proxy
 * that sends each call to the service registered as umc-service. The group and version given to
 * TempServiceInfo reappear as the first segments of the request path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNameAliasQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNameAliasQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询企业法人别名能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgNameAliasQueryAbilityService")
public interface UmcEnterpriseOrgNameAliasQueryAbilityService {

    /**
     * POSTs reqBO as the body to the class path followed by queryOrgNameAlias, and maps the reply
     * into the response BO.
     */
    @PostMapping(value = "queryOrgNameAlias")
    UmcEnterpriseOrgNameAliasQueryAbilityRspBO queryOrgNameAlias(@RequestBody UmcEnterpriseOrgNameAliasQueryAbilityReqBO reqBO);

}
