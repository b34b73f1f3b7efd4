/*
 * Declares an OpenFeign client that callers use to request supplier white list pages from
 * umc-service. Spring supplies the implementation at runtime, so the interface carries no logic of
 * its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupplierWhiteListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupplierWhiteListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务：查询供应商白名单列表
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupplierWhiteListPageAbilityService")
public interface UmcQrySupplierWhiteListPageAbilityService {

    /**
     * Sends reqBO as the body of a POST to the class prefix plus qrySupplierWhiteListPage and
     * decodes the reply into the response object. The prefix is a fixed string, so it must match
     * whatever the provider maps.
     */
    @PostMapping("qrySupplierWhiteListPage")
    UmcQrySupplierWhiteListPageAbilityRspBO qrySupplierWhiteListPage(@RequestBody UmcQrySupplierWhiteListPageAbilityReqBO reqBO);
}
