/*
 * Feign client for umc-service for enterprise organization lists. Two calls share a request type
 * and three share a response type. One call takes no input, and one uses types from the supplier
 * and base bo packages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业组织列表分页能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService")
public interface UmcDycEnterpriseOrgQryListPageAbilityService {

    /**
     * Posts the request to qryEnterpriseOrgListPage and returns the decoded response.
     */
    @PostMapping("qryEnterpriseOrgListPage")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO enterpriseOrgReqBO);

    /**
     * Has the same request and response types as the call above, but its own path,
     * qryEnterpriseOrgListPage1, so it reaches a different server handler.
     */
    @PostMapping("qryEnterpriseOrgListPage1")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage1(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO enterpriseOrgReqBO);

    /**
     * Takes no parameter, so the POST goes out without a request body. It still returns the same
     * response type as the list-page calls.
     */
    @PostMapping("qryProfessionalList")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryProfessionalList();

    /**
     * Uses request and response types from other packages than the general bo types used by the
     * other three calls.
     */
    @PostMapping("listAllSuppliers")
    UmcEnterpriseOrgAbilityRspBO listAllSuppliers(@RequestBody UmcEnterpriseOrgAbilityReqBO umcEnterpriseOrgAbilityReqBO);


}
