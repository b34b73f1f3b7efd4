/*
 * Declares an OpenFeign client for umc-service that returns pages of transfer company records. It
 * is one POST operation reached through a literal group, version and interface path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTransferCompanyListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTransferCompanyListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询汇款公司信息能力接口
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTransferCompanyListPageAbilityService")
public interface UmcQryTransferCompanyListPageAbilityService {

    /**
     * Sends reqBO as the body of a POST to qryTenantTransferCompanyListPage's path,
     * qryTransferCompanyListPage, and decodes the reply into
     * UmcQryTransferCompanyListPageAbilityRspBO.
     */
    @PostMapping("qryTransferCompanyListPage")
    UmcQryTransferCompanyListPageAbilityRspBO qryTransferCompanyListPage(@RequestBody UmcQryTransferCompanyListPageAbilityReqBO reqBO);
}
