/*
 * Declares a Feign client for enterprise organization queries against umc-service. Each method
 * POSTs its request object as the JSON body to the interface's path prefix plus its own mapping
 * name. Paged methods return a page wrapper and list methods return a list wrapper. Most calls
 * share one page request type, so a single request shape drives the paged, list and tree lookups.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as umc-service, under a path made of the group, the version
 * and the full interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);

    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryReq);

    // Takes the same page request type as the paged query above but returns the list wrapper
    // instead of a page.
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);

    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);

    // Pairs with the tree call above in the same way: the same request type, with a page wrapper
    // in place of a list wrapper.
    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);

    // This is the only call here with its own request and response types.
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);

    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);

    // Returns the page wrapper, so callers read its results the same way as the paged queries.
    @PostMapping("queryPurList")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryPurList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgReq);
}
