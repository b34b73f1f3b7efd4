/*
 * Offers two remote station queries for approve entrusts that take the same request type and
 * return the same response type. A caller fills one request object and may send it to either
 * operation. The endpoint path each call is posted to is the only difference visible in this
 * contract.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveEntrustStationSelectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveEntrustStationSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustStationSelectAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcApproveEntrustStationSelectAbilityService {


    /**
     * The request is posted as the body to the selectApproveEntrustStation path.
     */
    @PostMapping("selectApproveEntrustStation")
    UmcApproveEntrustStationSelectAbilityRspBO selectApproveEntrustStation(@RequestBody UmcApproveEntrustStationSelectAbilityReqBO req);

    /**
     * Uses the same request and response types as the method above.
     */
    @PostMapping("selectAllApproveEntrustStation")
    UmcApproveEntrustStationSelectAbilityRspBO selectAllApproveEntrustStation(@RequestBody UmcApproveEntrustStationSelectAbilityReqBO req);


}
