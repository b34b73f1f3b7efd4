/*
 * Declares a Spring Cloud OpenFeign client for the umc-service application that queries enterprise
 * organizations. Each call POSTs its request object as the JSON body to the interface's
 * @RequestMapping prefix (group, version and full interface name) followed by the method's own
 * @PostMapping segment, so renaming either side changes the route the server must match. The
 * methods share no state; most reuse UmcEnterpriseOrgAbilityReqPageBO and differ mainly in whether
 * results come back paged in UmcRspPageBO or as a flat list in UmcRspListBO.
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
import com.zenronix.umc.general.ability.bo.UmcQueryExtOrInterOrgTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryExtOrInterOrgTreeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcEnterpriseOrgQueryAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
@FeignClient("umc-service")
public interface UmcEnterpriseOrgQueryAbilityService {

    /**
     * 企业组织机构查询能力服务
     */
    @DocInterface("企业组织机构查询能力服务")
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);

    /**
     * The detail lookup takes its own request type, UmcEnterpriseOrgQueryAbilityReqBO, not the
     * paging request shared by the list methods.
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO req);

    /**
     * Uses the same request type as queryEnterpriseOrgByPage, but results come back unpaged in a
     * UmcRspListBO.
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);

    /**
     * Tree query with a list result; queryUserManageOrgTreeByPage is its paged counterpart on a
     * separate path.
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);

    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);

    /**
     * The existence check has a dedicated request and response pair rather than a list or page
     * wrapper.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO req);

    /**
     * The merchant query reuses the organization paging request and the same UmcRspPageBO page
     * wrapper.
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);
    @PostMapping("queryUserIsProfessionalOrgOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO req);

    /**
     * Returns a dedicated response object rather than a UmcRspListBO, unlike the other tree
     * queries.
     */
    @PostMapping("queryExtOrInterOrgTree")
    UmcQueryExtOrInterOrgTreeAbilityRspBO queryExtOrInterOrgTree(@RequestBody UmcQueryExtOrInterOrgTreeAbilityReqBO req);
}
