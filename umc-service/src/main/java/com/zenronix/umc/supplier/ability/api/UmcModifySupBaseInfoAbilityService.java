/*
 * Declares an OpenFeign client bound to the service registered as umc-service, so callers can
 * change a supplier's base info remotely; the class-level mapping fixes the group and version
 * prefix of every request path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcModifySupBaseInfoAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcModifySupBaseInfoAbilityRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 修改供应商基本信息服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcModifySupBaseInfoAbilityService")
public interface UmcModifySupBaseInfoAbilityService {

    /**
     * Sent as a POST to the class mapping plus modifySupBaseInfo, with reqBO serialized as the
     * request body.
     */
    @PostMapping("modifySupBaseInfo")
    UmcModifySupBaseInfoAbilityRsqBO modifySupBaseInfo(@RequestBody UmcModifySupBaseInfoAbilityReqBO reqBO);

}
