/*
 * Submits the handling of a complaint or feedback item to umc-service. The Feign proxy posts the
 * request BO and returns the response BO, and all validation and persistence happen on the remote
 * side.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonDealComplaintAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonDealComplaintAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonDealComplaintAbilityService")
public interface UmcCommonDealComplaintAbilityService {
    /**
     * Per its documentation label, the call updates the status and the handling description in
     * umc_complaint. The POST path ends in dealComplaint under this interface's prefix.
     */
    @DocInterface(value = "投诉与反馈办理API",keyDataChanges = "umc_complaint:修改状态，办理描述", generated = false)
    @PostMapping(value = "dealComplaint")
    UmcCommonDealComplaintAbilityRspBO dealComplaint(@RequestBody UmcCommonDealComplaintAbilityReqBO reqBO);
}
