package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织数据同步
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgSyncAbilityService")

public interface UmcOrgSyncAbilityService {
    /**
     *  组织数据同步 -先DB同步 之后发送消息进行数据对比
     *
     * @param reqBO
     * @return
     */
    @PostMapping("orgSync")
    UmcOrgSyncAbilityRspBO orgSync(@RequestBody UmcOrgSyncAbilityReqBO reqBO);

    /**
     * 组织数据同步 DB -同步 做数据对比，不依赖MQ
     *
     * @param reqBO
     * @return
     */
    @PostMapping("orgSyncNotMQ")
    UmcOrgSyncAbilityRspBO orgSyncNotMQ(@RequestBody UmcOrgSyncAbilityReqBO reqBO);
}
