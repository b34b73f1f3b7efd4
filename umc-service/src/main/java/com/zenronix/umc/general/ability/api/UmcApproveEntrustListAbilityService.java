/*
 * Requests an approve-entrust list from umc-service through a single OpenFeign call and returns
 * the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveEntrustQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveEntrustQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批委托列表能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustListAbilityService")
public interface UmcApproveEntrustListAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustListAbilityService/approveEntrustList.
     * Any list criteria travel in the POST body, none in the URL.
     */
    @PostMapping("approveEntrustList")
    UmcApproveEntrustQryListAbilityRspBO approveEntrustList(@RequestBody UmcApproveEntrustQryListAbilityReqBO umcApproveEntrustQryListAbilityReqBO);

}
