/*
 * Declares a Spring Cloud OpenFeign client for business-unit queries. Its one method sends the
 * request object as the body of an HTTP POST to umc-service and decodes the reply into the
 * list-page response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySbuListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySbuListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target host is found by the service name umc-service. A call goes to the class mapping path
 * with /qrySbuListPage appended.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySbuListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQrySbuListPageAbilityService {


    /**
     * 业务单元信息查询
     *
     * @param reqBO
     */
    @PostMapping("qrySbuListPage")
    CrcQrySbuListPageAbilityRspBO qrySbuListPage(@RequestBody CrcQrySbuListPageAbilityReqBO reqBO);
}
