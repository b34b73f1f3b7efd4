package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEntOrgDownSynPermissionsReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业客户开通解决方案
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService")
public interface UmcEnterpriseOrgUpdateAbilityService {

    /**
     * 启用/停用/删除企业组织
     *
     * @param umcEnterpriseOrgStartStopDelAbilityReqBO 请求信息
     * @return 响应信息
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);

    /**
     * 修改企业组织详细信息
     *
     * @param umcEnterpriseOrgUpdateAbilityReqBO 请求信息
     * @return 响应信息
     */
    @PostMapping("updateEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);

    /**
     * CCE编辑组织详情保存
     *
     * @param umcEnterpriseOrgUpdateReqBO 请求信息
     * @return 响应信息
     */
    @PostMapping("updateCceEnterpriseOrg")
    UmcEnterpriseOrgUpdateRspBO updateCceEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateReqBO umcEnterpriseOrgUpdateReqBO);

    /**
     * 向下同步权限
     *
     * @param umcEntOrgDownSynPermissionsReqBO 企业组织下层数据权限同步
     * @return 向下同步权限
     */
    @PostMapping("downSynPermissions")
    UmcRspBaseBO downSynPermissions(@RequestBody UmcEntOrgDownSynPermissionsReqBO umcEntOrgDownSynPermissionsReqBO);
}
