package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉审核记录查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.ComplaintInfoCheckAbilityService")
public interface ComplaintInfoCheckAbilityService {
    /**
     * 投诉审核记录查询
     */
    @PostMapping("queryComplaintInfoCheck")
    ComplaintInfoCheckAbilityRspBO queryComplaintInfoCheck(@RequestBody ComplaintInfoCheckAbilityReqBO reqBO);
}
