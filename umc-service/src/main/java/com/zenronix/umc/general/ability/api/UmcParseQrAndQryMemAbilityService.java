/*
 * Declares a Feign client on umc-service with one POST operation. Callers invoke the generated
 * proxy like a local method, while the annotations supply the service name, path prefix and
 * endpoint segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据二维码查询会员信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcParseQrAndQryMemAbilityService")
public interface UmcParseQrAndQryMemAbilityService {

    /**
     * The request object is sent whole as the POST body to the parseQrAndQryMem segment, and the
     * reply is decoded into UmcParseQrAndQryMemAbilityRspBO.
     */
    @PostMapping("parseQrAndQryMem")
    UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(@RequestBody UmcParseQrAndQryMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO);
}
