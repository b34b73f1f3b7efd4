/*
 * Feign client through which callers ask umc-service how many times a supplier name has been
 * changed. Requests go to a path made of the group, the version and the full interface name, so
 * renaming or moving this interface changes the URL the server must expose.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModitySupNameUpdateCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModitySupNameUpdateCountQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，查询修改供应商名称次数接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModitySupNameUpdateCountQryAbilityService")
public interface UmcModitySupNameUpdateCountQryAbilityService {

    /**
     * The argument is the whole POST body, and the response BO is filled from the reply body.
     */
    @PostMapping(value = "qryUmcModitySupNameUpdateCount")
    UmcModitySupNameUpdateCountQryAbilityRspBO qryUmcModitySupNameUpdateCount(@RequestBody UmcModitySupNameUpdateCountQryAbilityReqBO umcModSupNameCountQryAbilityReqBO);
}
