package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉详情接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.ComplaintDetailAbilityService")
public interface ComplaintDetailAbilityService {
    /**
     * 投诉详情查询
     */
    @PostMapping("queryComplaintDetail")
    ComplaintInfoAbilityRspBO queryComplaintDetail(@RequestBody ComplaintInfoAbilityReqBO reqBO);

    /**
     * 投诉流程校验
     */
    @PostMapping("checkComplaintProcess")
    ComplaintCheckAbilityRspBO checkComplaintProcess(@RequestBody ComplaintCheckAbilityReqBO reqBO);
}
