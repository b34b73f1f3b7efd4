/*
 * Declares a remote paged supplier query taking a supplier name, supplier id list, supplier type
 * and item category id list, and returning one page of supplier records. Callers reach it as an
 * OpenFeign client of the umc-service application, which posts the request object as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcQryCommodityTypeSupplierListPageReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQryCommodityTypeSupplierListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping below uses this group, version and full interface name as its path prefix,
 * so the POST target is that prefix plus qryCommodityTypeSupplierListPage.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcQryCommodityTypeSupplierListPageService")
@FeignClient("umc-service")
public interface CrcUmcQryCommodityTypeSupplierListPageService {

    /**
     * 商品类型下的供应商列表查询（分页）
     *
     * @param reqBO (supplierName, notSupplierIds, supplierType, itemCatIds)
     * @return 分页的供应商列表
     */
    @PostMapping("qryCommodityTypeSupplierListPage")
    CrcUmcQryCommodityTypeSupplierListPageRspBO qryCommodityTypeSupplierListPage(@RequestBody CrcUmcQryCommodityTypeSupplierListPageReqBO reqBO);
}
