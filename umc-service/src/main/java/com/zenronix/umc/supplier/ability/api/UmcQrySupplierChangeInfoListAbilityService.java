/*
 * A Feign client for umc-service with one call that posts a request BO and returns a page of
 * supplier information change records, read into the list response BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear inside the RequestMapping literal below. The method path
 * qrySupplierInfoChangeListPage differs from the method-name stem used by the request and response
 * types, so search by path when tracing server routes.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierChangeInfoListAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupplierChangeInfoListAbilityService {

    /**
     * 供应商信息变更记录查询列表
     */
    @PostMapping("qrySupplierInfoChangeListPage")
    UmcQrySupplierChangeInfoListAbilityRspBO qrySupplierInfoChangeListPage(@RequestBody UmcQrySupplierChangeInfoListAbilityReqBO umcQrySupplierChangeInfoListAbilityReqBO);
}
