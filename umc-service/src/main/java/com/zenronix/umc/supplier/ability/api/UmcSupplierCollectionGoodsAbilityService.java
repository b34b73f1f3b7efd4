/*
 * Defines a Spring Cloud OpenFeign proxy for one POST call to umc-service. Spring builds the
 * implementation from the annotations, so callers only inject the interface. The group and version
 * in the metadata annotation match the start of the request path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 商家中心-功能中心-supplier-查询供应商收藏的商品
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService")
public interface UmcSupplierCollectionGoodsAbilityService {

    // The effective URL is
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService/getCollection.
    // The request BO is sent as the body even though the call only reads data.
    @PostMapping("getCollection")
    UmcSupplierCollectionGoodsAbilityRspBO getCollection(@RequestBody UmcSupplierCollectionGoodsAbilityReqBO reqBO);
}
