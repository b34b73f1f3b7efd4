package com.zenronix.umc.complaint.ability.api;

import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 投诉消息读取服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.complaint.ability.api.ComplaintMsgReadAbilityService")
public interface ComplaintMsgReadAbilityService {
    /**
     * 查询消息读取状态
     */
    @PostMapping("queryComplaintRead")
    ComplaintMsgAbilityRspBO queryComplaintRead(@RequestBody ComplaintMsgAbilityReqBO reqBO);

    /**
     * 更新消息读取状态
     */
    @PostMapping("updateComplaintRead")
    ComplaintMsgAbilityRspBO updateComplaintRead(@RequestBody ComplaintMsgAbilityReqBO reqBO);

}
