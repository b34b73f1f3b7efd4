package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉统计接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.ComplaintInfoCountAbilityService")
public interface ComplaintInfoCountAbilityService {
    /**
     * 投诉数量统计
     */
    @PostMapping("queryComplaintInfoCount")
    ComplaintInfoCountAbilityRspBO queryComplaintInfoCount(@RequestBody ComplaintInfoCountAbilityReqBO reqBO);

    /**
     * 投诉记录查询
     */
    @PostMapping("queryComplaintInfoRecord")
    ComplaintRecordRspBO queryComplaintInfoRecord(@RequestBody ComplaintInfoCountAbilityReqBO reqBO);

}
