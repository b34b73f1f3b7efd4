/*
 * Declares a Feign client for qryUnfinishedSchedule. The caller's
 * UmcUnfinishedScheduleQryAbilityReqBo is posted as the body to umc-service, and the reply is
 * decoded into UmcUnfinishedScheduleQryAbilityRspBo. The query is sent as POST because its input
 * is a body object rather than path or query parameters.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcUnfinishedScheduleQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version, group and interface name are all literal text in this path. The endpoint is therefore
 * UMC_GROUP_DEV/2.1.0/ followed by the interface's full name and /qryUnfinishedSchedule.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnfinishedScheduleQryAbilityService")
public interface UmcUnfinishedScheduleQryAbilityService {

    /**
     * 未完成工程进度查询
     *
     * @param reqBo
     * @return UmcUnfinishedScheduleQryAbilityRspBo
     */
    @PostMapping("qryUnfinishedSchedule")
    UmcUnfinishedScheduleQryAbilityRspBo qryUnfinishedSchedule(@RequestBody UmcUnfinishedScheduleQryAbilityReqBo reqBo);
}
