/*
 * Declares a remote client for business-unit lookups at the path qrySbuList, separate from the
 * qrySbuListPage client. It posts its request object to umc-service and returns the decoded
 * response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySbuListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySbuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path uses the interface name exactly as spelled, CrcQrySbuListAbilitySerivce. Renaming the
 * interface alone leaves requests on this URL.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySbuListAbilitySerivce")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQrySbuListAbilitySerivce {


    /**
     * 业务单元信息查询
     *
     * @param reqBO
     */
    @PostMapping("qrySbuList")
    CrcQrySbuListAbilityRspBO qrySbuList(@RequestBody CrcQrySbuListAbilityReqBO reqBO);
}
