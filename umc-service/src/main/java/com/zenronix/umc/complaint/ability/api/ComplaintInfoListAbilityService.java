package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService")
public interface ComplaintInfoListAbilityService {
    /**
     * 投诉列表查询
     */
    @PostMapping("queryComplaintInfoList")
    ComplaintInfoListAbilityRspBO queryComplaintInfoList(@RequestBody ComplaintInfoListAbilityReqBO reqBO);
}
