/*
 * Feign client for a paged query of supplier commodity categories in umc-service. The interface
 * has one method, so every use goes through the same endpoint under the group-and-version prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商商品品类
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcQryCommodityTypeSupplierListPageAbilityService") //标识所属的服务组和服务
public interface CrcUmcQryCommodityTypeSupplierListPageAbilityService {
    /**
     * Posts the query request to qryCommodityTypeSupplierListPage. Both this path and the
     * interface name in the class prefix must match a handler in umc-service for the call to be
     * routed.
     */
    @PostMapping("qryCommodityTypeSupplierListPage")
    CrcUmcQryCommodityTypeSupplierListPageAbilityRspBO qryCommodityTypeSupplierListPage(@RequestBody CrcUmcQryCommodityTypeSupplierListPageAbilityReqBO crcUmcQryCommodityTypeSupplierListPageAbilityReqBO);
}
