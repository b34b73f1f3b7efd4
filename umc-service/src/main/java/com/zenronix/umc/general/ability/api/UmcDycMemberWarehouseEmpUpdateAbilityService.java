/*
 * Feign client for umc-service with a single update call. Its path is the group, 2.1.0 version and
 * full interface name followed by updateMemberWarehouseEmp.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberWarehouseEmpUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberWarehouseEmpUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改成员关联仓能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberWarehouseEmpUpdateAbilityService")
public interface UmcDycMemberWarehouseEmpUpdateAbilityService {

    /**
     * The request object is the only input. The proxy sends it as the POST body and decodes the
     * reply into the response type, adding no logic of its own.
     */
    @PostMapping("updateMemberWarehouseEmp")
    UmcDycMemberWarehouseEmpUpdateAbilityRspBO updateMemberWarehouseEmp(@RequestBody UmcDycMemberWarehouseEmpUpdateAbilityReqBO empUpdateReqBO);

}
