/*
 * Declares a remote client with four enterprise-organization read calls to umc-service that share
 * one path prefix. Two take the paged-list request in the body, one posts with no body and reuses
 * the paged-list response type, and one posts with no body and returns a response type from the
 * supplier package. Callers choose the call by endpoint, because three of the four return the same
 * type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call below goes to umc-service under one prefix made of group, version and full interface
 * name, matching the group and version stated next.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService")
public interface UmcDycEnterpriseOrgQryListPageAbilityService {
    /**
     * Posts reqBO to qryEnterpriseOrgListPage and returns the paged-list response.
     */
    @DocInterface(value = "标题：UmcDycEnterpriseOrgQryListPageAbilityService")
    @PostMapping("qryEnterpriseOrgListPage")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);

    /**
     * Takes the same request and response types as the call above but posts to its own endpoint,
     * qryEnterpriseOrgListPage1, so the server can handle the two differently.
     */
    @PostMapping("qryEnterpriseOrgListPage1")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage1(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);

    /**
     * Declares no parameter, so the POST carries no body, yet the reply is read as the paged-list
     * response type.
     */
    @PostMapping("qryProfessionalList")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryProfessionalList();

    /**
     * Also posts with no body, but its result is mapped to UmcEnterpriseOrgAbilityRspBO rather
     * than to this package's response types.
     */
    @PostMapping("listAllSuppliers")
    UmcEnterpriseOrgAbilityRspBO listAllSuppliers();
}
