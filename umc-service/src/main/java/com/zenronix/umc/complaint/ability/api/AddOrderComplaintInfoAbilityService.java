package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉新增接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.AddOrderComplaintInfoAbilityService")
public interface AddOrderComplaintInfoAbilityService {
    /**
     * 投诉新增
     */
    @PostMapping("add")
    AddOrderComplaintInfoAbilityRspBO add(@RequestBody AddOrderComplaintInfoAbilityReqBO reqBO);

}
