/*
 * Declares a Feign client exposing one POST operation, syncEnterpriseOrg, on umc-service. The
 * UmcSyncEnterpriseOrgReqBO is written as the request body, and the response body is read back as
 * UmcSyncEnterpriseOrgRspBO. Both BO types must keep the same shape on client and server.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolves to the path prefix below followed by /syncEnterpriseOrg. The group and version in the
 * annotation above repeat that prefix and are not derived from it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSyncEnterpriseOrgAbilityService")
public interface UmcSyncEnterpriseOrgAbilityService {

    /**
     * @description: 企业机构同步接口
     * @param reqBO 企业机构 请求BO
     * @return UmcSyncEnterpriseOrgRspBO 企业机构同步服务返回BO
     */
    @PostMapping("syncEnterpriseOrg")
    UmcSyncEnterpriseOrgRspBO syncEnterpriseOrg(@RequestBody UmcSyncEnterpriseOrgReqBO reqBO);
}
