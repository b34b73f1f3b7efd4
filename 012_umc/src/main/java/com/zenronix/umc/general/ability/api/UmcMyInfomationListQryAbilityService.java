/*
 * Declares an OpenFeign client for listing MyInfomation entries on umc-service. Each call is sent
 * as an HTTP POST carrying the request object, and the reply body becomes the response object.
 * TempServiceInfo lists the group and version that also prefix the path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 我的资讯列表查看服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationListQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMyInfomationListQryAbilityService {

    // Posts reqBO to qryMyInfomationList under the class path. Any paging or filtering values must
    // sit inside reqBO, because nothing is added to the URL.
    @PostMapping("qryMyInfomationList")
    UmcMyInfomationListQryAbilityRspBO qryMyInfomationList(@RequestBody UmcMyInfomationListQryAbilityReqBO reqBO);
}
