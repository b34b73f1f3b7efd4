/*
 * Declares a Feign client whose dealSupplierLevelBatch sends one UmcSupplierLevelBatchDealReqBo as
 * a POST body to umc-service and returns the decoded UmcSupplierLevelBatchDealRspBo. The whole
 * batch travels in a single request, so the client makes one HTTP call per batch, not one per
 * item.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierLevelBatchDealReqBo;
import com.zenronix.umc.general.ability.bo.UmcSupplierLevelBatchDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call resolves to this path plus /dealSupplierLevelBatch, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierLevelBatchDealAbilityService/dealSupplierLevelBatch
 * on umc-service.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierLevelBatchDealAbilityService")
public interface UmcSupplierLevelBatchDealAbilityService {

    /**
     * 供应商定级单据批量变更接口
     *
     * @param reqBo
     * @return UmcSupplierLevelBatchDealRspBo
     */
    @PostMapping("dealSupplierLevelBatch")
    UmcSupplierLevelBatchDealRspBo dealSupplierLevelBatch(@RequestBody UmcSupplierLevelBatchDealReqBo reqBo);
}
