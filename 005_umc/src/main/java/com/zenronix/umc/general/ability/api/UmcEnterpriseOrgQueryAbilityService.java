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
 * 企业组织信息查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

    /**
     * 分页查询企业组织
     *
     * @param umcEnterpriseOrgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 查询企业客户组织详情
     *
     * @param umcEnterpriseOrgQueryAbilityReqBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);

    /**
     * 企业组织列表查询
     *
     * @param umcEnterpriseOrgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 查询管理组织树
     *
     * @param umcEnterpriseOrgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 管理组织-查询
     *
     * @param umcEnterpriseOrgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 判断企业的组织编码是否存在信息
     *
     * @param umcCheckEnterpriseOrgIsExistAbilityReqBO
     * @return
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);

    /**
     * 分页查询商户
     *
     * @param umcEnterpriseOrgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);
}
