/*
 * Declares a remote client for querying enterprise organizations: callers get a proxy that sends
 * each request object as a JSON body in a POST to the service registered as "umc-service", and the
 * reply is read back into the declared return type. Page queries return UmcRspPageBO, list and
 * tree queries return UmcRspListBO, and the existence check and the single-record lookup have
 * their own response types. Most operations share the UmcEnterpriseOrgAbilityReqPageBO request, so
 * the server decides for each endpoint which of its fields apply. The interface holds no state, so
 * calls need no particular order.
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
 * The group and version in this annotation repeat the literal values in the RequestMapping prefix
 * below, so the two must be kept in step. Each call goes to group, version and the fully qualified
 * interface name plus the method path, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

    /**
     * 分页查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 单个查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO reqBO);

    /**
     * 列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 根据用户查询企业组织树
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    // Paged counterpart of queryUserManageOrgTree: it takes the same request type but posts to its
    // own path and returns a UmcRspPageBO instead of a UmcRspListBO, so callers pick this one when
    // they need the page wrapper rather than a plain list.
    @PostMapping("queryUserManageOrgTreeByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 校验企业组织是否存在 企业内唯一
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);

    /**
     * 根据用户分页查询企业组织树
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 查询当前用户企业下专业组织结构
     * @param reqBO
     * @return
     */
    @PostMapping("queryUserIsProfessionalOrgOrgTree")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 分页，查询用户组织树_根据企业ID查询对应的组织树
     * @param reqPageBO
     * @return
     */
    @PostMapping("queryUserOrgTreeByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO reqPageBO);
}
