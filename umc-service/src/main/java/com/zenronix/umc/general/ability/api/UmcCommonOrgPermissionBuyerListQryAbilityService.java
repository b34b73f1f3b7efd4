/*
 * Sends a buyer-list query for common organisation permissions to umc-service as one POST and
 * decodes the reply into the matching response object, so a caller needs only this interface and
 * the two request and response types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonOrgPermissionBuyerListQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCommonOrgPermissionBuyerListQryAbilityService {


    /**
     * 使用者列表查询
     */
    @PostMapping("qryCommonOrgPermissionBuyerList")
    UmcCommonOrgPermissionBuyerListQryAbilityRspBo qryCommonOrgPermissionBuyerList(@RequestBody UmcCommonOrgPermissionBuyerListQryAbilityReqBo req);


}
