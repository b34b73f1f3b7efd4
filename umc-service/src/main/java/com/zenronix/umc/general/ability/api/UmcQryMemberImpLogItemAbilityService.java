/*
 * Declares a Feign client on umc-service for querying the line items of member application
 * records. A generated proxy issues a POST under the literal prefix. The request type is shared
 * with the wallet side: UmcQryWalleImpLogItemAbilityReqBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalleImpLogItemAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员申请单明细
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemberImpLogItemAbilityService")
public interface UmcQryMemberImpLogItemAbilityService {

    /**
     * Takes UmcQryWalleImpLogItemAbilityReqBO as the body and returns
     * UmcQryMemberImpLogItemAbilityRspBO. Editing the shared request type therefore affects this
     * call as well. The request is posted to qryMemberImpLogItem.
     */
    @PostMapping(value = "qryMemberImpLogItem")
    UmcQryMemberImpLogItemAbilityRspBO qryMemberImpLogItem(@RequestBody UmcQryWalleImpLogItemAbilityReqBO umcQyrWalleImpLogItemReqBo);
}
