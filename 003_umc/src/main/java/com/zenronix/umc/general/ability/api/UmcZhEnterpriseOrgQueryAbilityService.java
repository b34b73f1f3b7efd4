/*
 * Declares a Feign client for umc-service with eight POST query operations on enterprise
 * organizations, each addressed as the class-level path plus the method's own segment. Five of
 * them take the same paging request type, so one request shape drives paged, list and tree
 * results. The detail query, the existence check and the newer list query each take their own
 * request type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgQueryAbilityService"})
public interface UmcZhEnterpriseOrgQueryAbilityService {

    // Returns a paged wrapper of organization records; it is the only operation in this interface
    // with a documentation label.
    @DocInterface("企业组织机构查询能力服务")
    @PostMapping({"queryEnterpriseOrgByPage"})
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);

    // Takes a separate query request type and returns a single detail response rather than a
    // collection.
    @PostMapping({"queryEnterpriseOrgByDetail"})
    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcZhEnterpriseOrgQueryAbilityReqBO reqBO);

    // Reuses the paged query's request type but answers with a list wrapper instead of a page
    // wrapper.
    @PostMapping({"queryEnterpriseOrgList"})
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);

    // The response here is a flat list wrapper of records, not the dedicated tree response type
    // that queryOrgTree returns.
    @PostMapping({"queryUserManageOrgTree"})
    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);

    // Existence check with its own request and response pair, independent of the paging request.
    @PostMapping({"checkEnterpriseOrgIsExist"})
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);

    // Same request, wrapper and element types as queryEnterpriseOrgByPage, reached through a
    // separate endpoint.
    @PostMapping({"queryMerchantByPage"})
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);

    // Shares the paging request type but returns a dedicated tree response object.
    @PostMapping({"queryOrgTree"})
    UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);

    // Differs from queryEnterpriseOrgList in both request and element type, so callers cannot swap
    // one for the other without mapping.
    @PostMapping({"queryEnterpriseOrgListNew"})
    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(@RequestBody UmcEnterpriseOrgNewAbilityReqBO reqBO);
}
