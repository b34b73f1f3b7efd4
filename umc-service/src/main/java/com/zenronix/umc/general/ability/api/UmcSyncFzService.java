/*
 * Declares a Feign client with two POST operations on umc-service, syncFz and syncUserRole. Both
 * take the same UmcSyncFzReqBo and return the same UmcSyncFzRspBo. Only the method path tells the
 * server which operation to run, so the same request object can be sent to either.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncFzReqBo;
import com.zenronix.umc.general.ability.bo.UmcSyncFzRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This shared base path is prefixed to both /syncFz and /syncUserRole, so both endpoints move
 * together if it changes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSyncFzService")
public interface UmcSyncFzService {

    /**
     * 同步FZ接口
     *
     * @param reqBo
     * @return UmcSyncFzRspBo
     */
    @PostMapping("syncFz")
    UmcSyncFzRspBo syncFz(@RequestBody UmcSyncFzReqBo reqBo);

    /**
     * 同步个人与角色接口
     *
     * @param reqBo
     * @return UmcSyncFzRspBo
     */
    @PostMapping("syncUserRole")
    UmcSyncFzRspBo syncUserRole(@RequestBody UmcSyncFzReqBo reqBo);
}
