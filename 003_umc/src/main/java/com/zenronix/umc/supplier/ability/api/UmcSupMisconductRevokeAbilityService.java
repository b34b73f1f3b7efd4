package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductRevokeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业采购平台-功能中心-supplier-供应商不良行为撤销
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductRevokeAbilityService")
public interface UmcSupMisconductRevokeAbilityService {

    // Calls umc-service with a POST to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductRevokeAbilityService/supMisconductRevoke,
    // with the request BO as the body. Renaming the path or the package changes that URL.
    @PostMapping("supMisconductRevoke")
    UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO reqBO);

}
